// Compose stand-in: CompositionLocalMap under its obfuscated name.
package G;

public interface l0_2 extends CompositionLocalMap { }
