// Compose stand-in: IconButtonColors (container, content, disabled container, disabled content).
package D;

public final class X_2 {
    public final long a, b, c, d;

    public X_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    public X_2 a(long a, long b, long c, long d) { return new X_2(a, b, c, d); }
}
