// Compose stand-in: Color: a long holding ARGB in its upper 32 bits; g is Unspecified, h Transparent.
package Z;

public final class u_2 {
    public static final long b = 0xFF444444L << 32, c = 0xFF888888L << 32, e = 0xFFFFFFFFL << 32, g = 16L, h = 0L;
    public final long a;

    public u_2(long a) { this.a = a; }

    public static long b(float alpha, long color) { return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFF00000000L; }
}
