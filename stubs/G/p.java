// Compose stand-in: the runtime Composer under its obfuscated name; the only composer class instantiated.
package G;

public final class p extends Composer { }
