// Compose stand-in: androidx.activity's ComponentActivity: the composition host, the activity-result registry and back navigation.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.standin.Core;

public class ComponentActivity extends Activity {
    public final b.j_2 registry = new b.j_2(this);
    public Core host;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        registry.dispatch(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        if (host != null) host.dispose();
        host = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back pops the nav stack directly, whereas the real activity routes back through its
        // OnBackPressedDispatcher.
        r1.D_2 nav = host == null ? null : host.nav;
        if (nav != null && nav.stack.size() > 1) nav.popBackStack(); else super.onBackPressed();
    }
}
