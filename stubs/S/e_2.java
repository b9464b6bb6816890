// Compose stand-in: Alignment.Horizontal.
package S;

public interface e_2 { }
