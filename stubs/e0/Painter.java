// Compose stand-in: Painter under a renamed name; every painterResource returns it.
package e0;

public final class Painter extends b_2 {
    public Painter(int resId) { super(resId); }
}
