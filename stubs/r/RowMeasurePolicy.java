// Compose stand-in: the row MeasurePolicy under a renamed name.
package r;

public interface RowMeasurePolicy extends app.layout.MeasurePolicy { }
