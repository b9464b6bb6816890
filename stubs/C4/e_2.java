// Adapter for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package C4;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
