// Compose stand-in: the ComposeUiNode companion object under a renamed name.
package app.node;

public final class ComposeUiNodeCompanion {
    public static final Object INSTANCE = r0.k_2.j;
}
