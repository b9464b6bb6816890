// Stand-in for Firebase measurement's worker task: kind 7 = batches available, kind 6 = triggers available, for m.
package U1;

import android.util.Log;

public class h_2 implements Runnable {
    public final int kind;
    public Object m;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void run() {
        Log.v("Measurement", (kind == 7 ? "batches" : "triggers") + " available for " + m);
    }
}
