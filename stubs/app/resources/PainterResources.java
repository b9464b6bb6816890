// Compose stand-in: painterResource.
package app.resources;

public final class PainterResources {
    /**
     * Only wraps the id; nothing is loaded.
     */
    public static e0.Painter painterResource(int res, app.runtime.Composer cp, int changed) { return new e0.Painter(res); }
}
