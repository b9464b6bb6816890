// Compose stand-in: LazyGridScope under a renamed name.
package app.lazygrid;

public interface LazyGridScope { }
