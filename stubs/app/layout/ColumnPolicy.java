// Compose stand-in: the column MeasurePolicy.
package app.layout;

public interface ColumnPolicy extends MeasurePolicy { }
