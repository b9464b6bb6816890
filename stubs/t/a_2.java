// Compose stand-in: GridCells (kept and ignored).
package t;

public final class a_2 { }
