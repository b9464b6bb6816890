// Compose stand-in: ComposeUiNode.Companion under a renamed name.
package app.node;

import androidx.compose.standin.Ui;

public final class ComposeUiNode {
    public static final ComposeUiNodeFactory constructor = Ui.NODE;
    public static final ComposeSetter setMeasurePolicy = Ui.POLICY, setResolvedCompositionLocals = Ui.NOP, setCompositeKeyHash = Ui.NOP,
            setModifier = Ui.MOD;
}
