// Compose stand-in: RowScope under a renamed name.
package app.layout;

public interface RowScope { }
