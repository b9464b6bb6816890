// Compose stand-in: the composite-key hash update of a layout node under a renamed name.
package Z;

public final class CompositeKeys {
    public static void update(int hash, app.runtime.Composer cp, int value, r0.i_2 setter) { cp.Z(value); }
}
