// Compose stand-in: MeasurePolicy (a row or a column).
package app.layout;

public interface MeasurePolicy { }
