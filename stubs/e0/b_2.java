// Compose stand-in: Painter: the drawable resource it shows.
package e0;

public class b_2 {
    public final int resId;

    public b_2(int resId) { this.resId = resId; }
}
