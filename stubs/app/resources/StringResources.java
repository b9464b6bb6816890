// Compose stand-in: stringResource under a renamed name.
package app.resources;

public final class StringResources {
    public static String stringResource(int id, app.runtime.Composer cp) { return cp.context.getString(id); }
}
