// Compose stand-in: Typography under a renamed name.
package app.material;

public class ThemeValues extends D.TypeScale {
    public final app.text.TextStyle textStyle = j, buttonTextColor = m;
}
