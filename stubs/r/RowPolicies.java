// Compose stand-in: rowMeasurePolicy under a renamed name.
package r;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(b_2 arrangement, S.f alignment, app.runtime.Composer cp, int changed) { return androidx.compose.standin.Ui.ROW; }
}
