// Compose stand-in: the ComposeUiNode companion object.
package r0;

public final class k_2 {
    public static final Object j = new Object();
}
