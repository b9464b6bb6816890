// Compose stand-in: rowMeasurePolicy.
package r;

/**
 * Returns one fixed policy whatever the arrangement and alignment, unlike Compose, whose row
 * policy depends on both.
 */
public final class M_2 {
    public static N_2 a(b_2 arrangement, S.f alignment, app.runtime.Composer cp, int changed) { return androidx.compose.standin.Ui.ROW; }
}
