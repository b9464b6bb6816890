// Compose stand-in: Alignment.Vertical.
package S;

public interface f { }
