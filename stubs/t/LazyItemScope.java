// Compose stand-in: LazyItemScope under a renamed name.
package t;

public interface LazyItemScope { }
