// Compose stand-in: columnMeasurePolicy under a renamed name.
package app.layout;

public final class ColumnMeasurer {
    public static ColumnPolicy columnPolicy(r.b_2 arrangement, S.e_2 alignment, app.runtime.Composer cp, int changed) { return androidx.compose.standin.Ui.COLUMN; }
}
