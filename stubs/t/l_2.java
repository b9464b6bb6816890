// Compose stand-in: LazyItemScope.
package t;

public interface l_2 { }
