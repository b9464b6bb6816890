// Compose stand-in: MutableState under a renamed name.
package app.runtime;

public interface StateHolder extends G.a0_2 { }
