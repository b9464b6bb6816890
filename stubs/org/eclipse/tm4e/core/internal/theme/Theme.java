// Stand-in for tm4e's Theme: a raw theme resolved with its colour map.
package org.eclipse.tm4e.core.internal.theme;

import java.util.List;
import org.eclipse.tm4e.core.internal.theme.raw.IRawTheme;

public class Theme {
    public final String name;
    public final List<?> colorMap;

    Theme(String name, List<?> colorMap) {
        this.name = name;
        this.colorMap = colorMap;
    }

    public static Theme createFromRawTheme(IRawTheme raw, List<?> colorMap) {
        return new Theme(raw == null ? null : raw.getName(), colorMap == null ? List.of() : colorMap);
    }
}
