// Compose stand-in: Arrangement.spacedBy under a renamed name.
package app.layout;

public final class ArrangementKt {
    public static Spacing spacedBy(float space) { return new Spacing(space, null); }
}
