// Compose stand-in: a layout-node property setter under a renamed name.
package app.node;

public interface ComposeSetter extends r0.i_2 { }
