// Compose stand-in: the layout-node constructor under a renamed name.
package app.node;

public interface ComposeUiNodeFactory extends r0.o_2 { }
