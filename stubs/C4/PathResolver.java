// Adapter for kotlinx.coroutines.CoroutineScope under a renamed name.
package C4;

public interface PathResolver extends e_2 {
}
