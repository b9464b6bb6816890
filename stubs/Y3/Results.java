// Adapter for kotlin.ResultKt under a renamed name.
package Y3;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
