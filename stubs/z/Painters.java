// Compose stand-in: painterResource.
package z;

/**
 * Wraps the id without loading the resource, unlike Compose's painterResource, which decodes it.
 */
public final class Painters {
    public static e0.Painter painterResource(int res, app.runtime.Composer cp, int changed) { return new e0.Painter(res); }
}
