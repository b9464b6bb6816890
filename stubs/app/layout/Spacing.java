// Compose stand-in: Arrangement.spacedBy under a renamed name.
package app.layout;

public final class Spacing extends r.f implements r.HorizontalArrangement {
    public Spacing(float space, SpacingAlignment alignment) { super(space, alignment); }
}
