// Compose stand-in: MutableState under its obfuscated name, castable to every state name.
package G;

@SuppressWarnings("rawtypes")
public interface a0_2 extends U0_2, MutableState, androidx.compose.runtime.MutableState { }
