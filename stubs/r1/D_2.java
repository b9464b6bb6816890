// Compose stand-in: NavHostController: a back stack of route entries; m navigates (push), popBackStack pops.
package r1;

import androidx.compose.standin.Core;
import java.util.ArrayList;

public class D_2 {
    public final ArrayList<k_2> stack = new ArrayList<>();

    public static void m(D_2 nav, Object route) { nav.stack.add(new k_2(route)); Core.dirty(); }

    public boolean popBackStack() {
        if (stack.isEmpty()) return false;
        stack.remove(stack.size() - 1);
        Core.dirty();
        return true;
    }
}
