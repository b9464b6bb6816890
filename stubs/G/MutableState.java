// Compose stand-in: MutableState under a renamed name.
package G;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
