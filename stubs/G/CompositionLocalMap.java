// Compose stand-in: CompositionLocalMap.
package G;

public interface CompositionLocalMap { }
