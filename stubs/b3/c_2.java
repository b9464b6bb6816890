// Adapter for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package b3;

public interface c_2 extends C4.PathResolver {
}
