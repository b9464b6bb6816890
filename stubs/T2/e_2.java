// Compose stand-in: Shape (kept as a value and ignored).
package T2;

public interface e_2 { }
