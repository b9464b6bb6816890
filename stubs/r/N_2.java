// Compose stand-in: the row MeasurePolicy.
package r;

public interface N_2 extends app.layout.MeasurePolicy { }
