/*
 * Draws the drawable iconRes and the string textRes, each resolved through the composer on every
 * call, with the given tint via a0_2.a.
 */
package app.files;

import D.a0_2;
import kotlin.Unit;

public final class IconTextRow implements l4.e_2 {
	public final int iconRes, textRes;
    public final long tint;
    
    public IconTextRow(int iconRes, int textRes, long tint) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.tint = tint;
    }
    
    @Override
    public final Object j(Object obj, Object obj2) {
        G.p composer = (G.p)obj;
        // The draw runs unless the low two bits of obj2 equal 2 while composer.x() is true; for
        // example, obj2 = 6 with x() true calls L() instead.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0_2.a(z.w_2.b(iconRes, composer, 0), z.E_2.b(textRes, composer), null, tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
