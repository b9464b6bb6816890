// Compose stand-in: AndroidView: adds the view its factory returns, created once per group.
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.standin.Ui;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(Function1 factory, S.o_2 mod, Object update, app.runtime.Composer cp, int changed) {
        View v = Ui.view(cp, 0x7e23, x -> (View) factory.invoke(x));
        Ui.apply(v, mod);
        if (update instanceof Function1) ((Function1) update).invoke(v);
    }
}
