// Compose stand-in: BorderStroke (kept and ignored).
package m;

public final class v_2 {
    public v_2(float width, long color) { }
}
