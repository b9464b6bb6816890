// Compose stand-in: a layout-node property setter under a renamed name.
package r0;

public interface NodeSetter extends app.node.ComposeSetter { }
