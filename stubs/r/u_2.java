// Compose stand-in: ColumnScope.
package r;

public interface u_2 { }
