// Compose stand-in: FontWeight under a renamed name.
package app.font;

public final class FontWeight extends F0.z_2 {
    public static final FontWeight defaultWeight = new FontWeight(400);

    public FontWeight(int weight) { super(weight); }
}
