// Compose stand-in: Arrangement.spacedBy.
package r;

public class f implements b_2 {
    public f(float space, i_2 alignment) { }
}
