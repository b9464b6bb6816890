// Stand-in for tm4e's RawThemeReader: reads a JSON theme through the real kotlinx-serialization-json parser.
package org.eclipse.tm4e.core.internal.theme.raw;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.eclipse.tm4e.core.registry.IThemeSource;

/**
 * readTheme keeps only the theme's name; tm4e's reader also keeps its settings and reads plist and
 * YAML sources.
 */
public final class RawThemeReader {
    public static IRawTheme readTheme(IThemeSource source) throws FileNotFoundException {
        StringWriter w = new StringWriter();
        try (Reader r = source.getReader()) {
            r.transferTo(w);
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        JsonElement name = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(w.toString())).get("name");
        String n = name == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(name));
        return () -> n;
    }
}
