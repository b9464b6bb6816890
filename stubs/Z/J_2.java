// Compose stand-in: RectangleShape.
package Z;

public final class J_2 {
    public static final T2.e_2 a = new w.d();
}
