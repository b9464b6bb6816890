// Compose stand-in: the layout-node constructor under a renamed name.
package r0;

public interface NodeFactory extends app.node.ComposeUiNodeFactory { }
