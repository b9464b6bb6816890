// Stand-in for the code-editor library's registry of live editors and the focused one.
package J3;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class EditorRegistry {
    public static final EditorRegistry SHARED = new EditorRegistry();
    public final Set<Object> editors = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    public Object activeEditor;
}
