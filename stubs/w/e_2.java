// Compose stand-in: RoundedCornerShapes: a the circle, a(int) a rounded corner.
package w;

public final class e_2 {
    public static final d a = new d();

    public static d a(int percent) { return new d(); }
}
