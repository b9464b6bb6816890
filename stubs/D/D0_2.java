// Compose stand-in: TopAppBarColors, kept and ignored.
package D;

public final class D0_2 { }
