// Compose stand-in: Arrangement.Horizontal.
package r;

public interface HorizontalArrangement extends b_2 { }
