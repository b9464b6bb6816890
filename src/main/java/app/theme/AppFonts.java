package app.theme;

/** The console's font: the editor's monospace font. */
public final class AppFonts {
    public static final F0.r_2 main = new F0.r_2(app.repl.R.font.editor_font);
}
