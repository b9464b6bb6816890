// Compose stand-in: LocalContentColor.
package D;

public final class E_2 {
    public static final G.V0_2 a = new G.V0_2(new Z.u_2(0xFF000000L << 32));
}
