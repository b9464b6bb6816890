// Compose stand-in: stringResource, read through the context.
package z;

public final class E_2 {
    public static String b(int id, app.runtime.Composer cp) { return cp.context.getString(id); }

    public static String c(int id, Object[] args, app.runtime.Composer cp) { return cp.context.getString(id, args); }
}
