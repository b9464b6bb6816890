// Compose stand-in: a Shape under a renamed name.
package app.shapes;

public final class ShapeDefaults implements T2.e_2 {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();
}
