// Compose stand-in: a RecomposeScope; the restart lambda is kept and not used.
package G;

public final class r0_2 {
    public Object d;
}
