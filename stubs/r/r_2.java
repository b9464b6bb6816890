// Compose stand-in: columnMeasurePolicy.
package r;

/**
 * Returns one fixed policy whatever the arrangement and alignment, unlike Compose, whose column
 * policy depends on both.
 */
public final class r_2 {
    public static t_2 a(b_2 arrangement, S.e_2 alignment, app.runtime.Composer cp, int changed) { return androidx.compose.standin.Ui.COLUMN; }
}
