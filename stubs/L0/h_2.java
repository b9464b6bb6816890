// Compose stand-in: TextDecoration (c is Underline).
package L0;

public final class h_2 {
    public static final h_2 c = new h_2();
}
