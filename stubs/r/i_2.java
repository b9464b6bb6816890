// Compose stand-in: the alignment of a spaced arrangement.
package r;

public class i_2 {
    public i_2(S.e_2 alignment, int kind) { }
}
