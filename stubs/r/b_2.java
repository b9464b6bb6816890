// Compose stand-in: Arrangement (kept as a value and ignored).
package r;

public interface b_2 { }
