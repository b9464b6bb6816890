// Compose stand-in: SnapshotStateList: clearing or adding recomposes the content.
package Q;

import androidx.compose.standin.Core;
import java.util.ArrayList;
import java.util.Collection;

public class s_2 extends ArrayList<Object> {
    @Override
    public void clear() { super.clear(); Core.dirty(); }

    @Override
    public boolean addAll(Collection<?> items) { boolean r = super.addAll(items); Core.dirty(); return r; }
}
