// Compose stand-in: RowScope under a renamed name.
package r;

public interface RowScope { }
