// Compose stand-in: the end-group, start-group, remembered-value outline.
package compose;

public final class GroupSupport {
    public static Object switchGroup(app.runtime.Composer cp, boolean node, int key) { cp.p(node); cp.Q(key); return cp.G(); }
}
