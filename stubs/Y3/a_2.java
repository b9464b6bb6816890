// Adapter for kotlin.ResultKt under its obfuscated name.
package Y3;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
