// Compose stand-in: the column MeasurePolicy.
package r;

public interface t_2 extends app.layout.MeasurePolicy { }
