// Compose stand-in: the ComposeUiNode companion object under a renamed name.
package r0;

public final class UiNode {
    public static final Object companion = k_2.j;
}
