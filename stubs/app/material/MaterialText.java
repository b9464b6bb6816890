// Compose stand-in: Text under a renamed name.
package app.material;

public final class MaterialText {
    public static void text(String text, S.o_2 mod, long color, long size, F0.z_2 weight, F0.r_2 family, long spacing, L0.h_2 decoration,
            app.style.TextIndentSpec align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, A0.J_2 style,
            app.runtime.Composer cp, int changed, int changed1, int defaults) {
        androidx.compose.standin.Ui.text(cp, text, mod, color, size, weight, family, spacing, decoration, align, lineHeight, overflow, softWrap, maxLines,
                minLines, style, changed, changed1, defaults);
    }
}
