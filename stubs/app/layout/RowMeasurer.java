// Compose stand-in: rowMeasurePolicy under a renamed name.
package app.layout;

public final class RowMeasurer {
    public static MeasurePolicy rowPolicy(r.b_2 arrangement, S.f alignment, app.runtime.Composer cp, int changed) { return androidx.compose.standin.Ui.ROW; }
}
