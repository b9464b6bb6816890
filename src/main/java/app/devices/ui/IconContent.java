/*
 * Renders the resource id iconRes, stored at construction, with an empty string as its second
 * argument.
 */
package app.devices.ui;

import kotlin.Unit;

public final class IconContent implements l4.e_2 {
    public final int iconRes;

    public IconContent(int i) {
        this.iconRes = i;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        return invoke((G.p) $composer, ((Number) $changed).intValue());
    }

    public final kotlin.Unit invoke(G.p $composer, int $changed) {
        int $changed2 = $changed;
        // Only the low two bits are tested: changed 2 gives 2 and reaches the x() check, while 0,
        // 1 or 3 always render.
        boolean _tmp$0 = ($changed2 & 3) == 2;
        if (_tmp$0) {
            if ($composer.x()) {
                $composer.L();
                return Unit.INSTANCE;
            }
        }
        // The last flag argument, 48 | 384, equals 432.
        a2.a_2.E(z.w_2.b(this.iconRes, $composer, 0), "", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.g(S.l_2.a, 30), 4), null, null, 0.0f, $composer, 48 | 384);
        return Unit.INSTANCE;
    }
}
