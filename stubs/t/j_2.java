// Compose stand-in: LazyGridScope.
package t;

public interface j_2 { }
