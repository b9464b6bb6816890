// Compose stand-in: the composite-key hash update of a layout node.
package app.graphics;

public final class ComposerKt {
    public static void updateCompositeKey(int hash, app.runtime.Composer cp, int value, r0.i_2 setter) { cp.Z(value); }
}
