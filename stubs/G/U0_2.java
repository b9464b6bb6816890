// Compose stand-in: State.
package G;

public interface U0_2 {
    Object getValue();
}
