// Compose stand-in: the FocusManager: a (the inlined clearFocus) clears the focus in the content and hides the keyboard.
package androidx.compose.ui.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class b_2 implements X.g_2 {
    private final View root;

    public b_2(View root) { this.root = root; }

    public boolean a(int direction, boolean force, boolean refresh) {
        View focused = root.findFocus();
        if (focused == null) return false;
        focused.clearFocus();
        ((InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(root.getWindowToken(), 0);
        return true;
    }
}
