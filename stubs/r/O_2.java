// Compose stand-in: RowScope.
package r;

public interface O_2 { }
