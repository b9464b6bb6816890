// Compose stand-in: TextAlign (kept and ignored).
package app.style;

public final class TextIndentSpec {
    public TextIndentSpec(int value) { }
}
