// Compose stand-in: Modifier (then is e).
package S;

public interface o_2 {
    Modifier e(o_2 other);
}
