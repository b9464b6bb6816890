// Compose stand-in: LocalColorScheme.
package D;

public final class y_2 {
    public static final G.V0_2 a = new G.V0_2(new w_2(false));
}
