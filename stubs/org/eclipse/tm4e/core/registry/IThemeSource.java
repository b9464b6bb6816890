// Stand-in for tm4e's IThemeSource: where a TextMate theme is read from.
package org.eclipse.tm4e.core.registry;

import java.io.IOException;
import java.io.Reader;

public interface IThemeSource {
    Reader getReader() throws IOException;
}
