// Compose stand-in: the alignment of a spaced arrangement under a renamed name.
package app.layout;

public final class SpacingAlignment extends r.i_2 {
    public SpacingAlignment(app.ui.HorizontalAlignment alignment, int kind) { super(alignment, kind); }
}
