// Compose stand-in: LazyItemScope under a renamed name.
package app.lazylist;

public interface LazyItemScope { }
