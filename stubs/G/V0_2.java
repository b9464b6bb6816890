// Compose stand-in: CompositionLocal under its obfuscated name.
package G;

public class V0_2 extends app.runtime.CompositionLocal {
    public V0_2(Object def) { super(def); }
}
