/*
 * Holds a theme source, the raw theme read from it, and the Theme built from that raw theme.
 * loadTheme needs rawTheme set beforehand. It reads the source and keeps the result in rawTheme2,
 * then builds theme from it with the supplied color maps. EMPTY is a shared instance named "EMPTY"
 * that has no source and a theme built from null inputs.
 */
package app.theme;

import java.io.FileNotFoundException;
import java.util.List;

import org.eclipse.tm4e.core.internal.theme.Theme;
import org.eclipse.tm4e.core.internal.theme.raw.IRawTheme;
import org.eclipse.tm4e.core.internal.theme.raw.RawThemeReader;
import org.eclipse.tm4e.core.registry.IThemeSource;

public final class ThemeLoader {
    public IThemeSource rawTheme;
    public IRawTheme rawTheme2;
    public Theme theme;
    public String name;
    public static final ThemeLoader EMPTY;

    public final void loadTheme(List colorMaps) throws FileNotFoundException {
        IThemeSource path = this.rawTheme;
        // Stores the parsed raw theme before building, so rawTheme2 stays updated even if Theme
        // creation then throws.
        IRawTheme raw = rawTheme2 = RawThemeReader.readTheme(path);
        theme = Theme.createFromRawTheme(raw, colorMaps);
    }

    public ThemeLoader() {
    }

    static {
        var theme = new ThemeLoader();
        theme.rawTheme = null;
        theme.rawTheme2 = null;
        theme.name = "EMPTY";
        // Built with null raw theme and null color maps, so EMPTY has a theme object without ever
        // calling loadTheme.
        theme.theme = Theme.createFromRawTheme(null, null);
        EMPTY = theme;
    }
}
