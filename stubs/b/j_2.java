// Compose stand-in: ActivityResultRegistry: b maps keys to request codes, d lists launched keys, b(code, contract) launches.
package b;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final HashMap<String, Object[]> cbs = new HashMap<>();
    private final Activity activity;

    public j_2(Activity activity) { this.activity = activity; }

    public void b(int requestCode, V1.j_2 contract) { activity.startActivityForResult(contract.createIntent(activity, "*/*"), requestCode); }

    public e.d register(V1.j_2 contract) {
        String key = "launcher#" + b.size();
        // Codes count up from 1, where androidx picks random ones.
        b.put(key, b.size() + 1);
        return new e.d(this, key, contract);
    }

    public void dispatch(int requestCode, int resultCode, Intent data) {
        for (Map.Entry<String, Integer> en : b.entrySet()) {
            if (en.getValue() != requestCode) continue;
            d.remove(en.getKey());
            Object[] cb = cbs.get(en.getKey());
            if (cb != null) ((Function1) cb[1]).invoke(((V1.j_2) cb[0]).parseResult(resultCode, data));
        }
    }
}
