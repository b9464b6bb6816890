// Compose stand-in: KeyboardActionScope.
package x;

public interface P_2 { }
