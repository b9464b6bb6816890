// Compose stand-in: ColumnScope under a renamed name.
package r;

public interface ContentScope { }
