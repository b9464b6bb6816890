// Compose stand-in: CompositionLocal with its default value.
package app.runtime;

public class CompositionLocal {
    public final Object def;

    public CompositionLocal(Object def) { this.def = def; }
}
