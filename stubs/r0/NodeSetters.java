// Compose stand-in: ComposeUiNode.Companion under a renamed name.
package r0;

import androidx.compose.standin.Ui;

public final class NodeSetters {
    public static final NodeFactory constructor = Ui.NODE;
    public static final NodeSetter setMeasurePolicy = Ui.POLICY, setLocalMap = Ui.NOP, setCompositeKeyHash = Ui.NOP, setModifier = Ui.MOD;
}
