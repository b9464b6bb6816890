// Compose stand-in: stringResource under a renamed name.
package z;

public final class Resources {
    public static String stringResource(int id, app.runtime.Composer cp) { return cp.context.getString(id); }
}
