// Compose stand-in: Dp.toString.
package M0;

public final class e_2 {
    public static String b(float dp) { return dp + ".dp"; }
}
