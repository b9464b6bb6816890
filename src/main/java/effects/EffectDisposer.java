/*
 * Resets two pieces of the files screen's state when its disposable effect ends, so the next visit
 * starts fresh.
 */
package effects;

import G.a0_2;
import kotlinx.coroutines.CoroutineScope;

/** When the files screen leaves, drops its selection and closes its menu. */
public final class EffectDisposer implements G.DisposeHandle {
    public final a0_2 item;
    public final a0_2 visible;
    public final CoroutineScope scope;
    public final android.content.Context context;

    public EffectDisposer(a0_2 item, a0_2 visible, CoroutineScope scope, android.content.Context context) {
        this.item = item;
        this.visible = visible;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final void dispose() {
        // Null means no item is selected, and false keeps the menu shut when the screen comes
        // back.
        item.setValue(null);
        visible.setValue(Boolean.FALSE);
    }
}
