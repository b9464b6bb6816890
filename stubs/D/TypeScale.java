// Compose stand-in: Typography under a renamed name.
package D;

public class TypeScale extends F0_2 {
    public final app.text.TextStyle labelStyle = m, captionStyle = l;
}
