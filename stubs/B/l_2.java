// Compose stand-in: the interval list of a lazy layout (count, interval).
package B;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList<Object[]> list = new ArrayList<>();

    public void a(int count, Object interval) { list.add(new Object[]{count, interval}); }
}
