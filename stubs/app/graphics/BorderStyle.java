// Compose stand-in: a Shape under a renamed name.
package app.graphics;

public final class BorderStyle {
    public static final T2.e_2 DEFAULT = new w.d();
}
