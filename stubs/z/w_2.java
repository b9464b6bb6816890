// Compose stand-in: painterResource.
package z;

/**
 * Wraps the id without loading the resource, unlike Compose's painterResource, which decodes it.
 */
public final class w_2 {
    public static e0.Painter b(int res, app.runtime.Composer cp, int changed) { return new e0.Painter(res); }
}
