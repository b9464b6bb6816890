// Compose stand-in: a layout-node property setter.
package r0;

public interface i_2 {
    void set(Object node, Object value);
}
