// Compose stand-in: AnimatedContentScope.
package k;

public interface h_2 { }
