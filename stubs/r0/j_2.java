// Compose stand-in: ComposeUiNode.Companion: b constructor, c modifier, d locals, e measure policy, f key hash.
package r0;

import androidx.compose.standin.Ui;

public final class j_2 {
    public static final o_2 b = Ui.NODE;
    public static final i_2 c = Ui.MOD, d = Ui.NOP, e = Ui.POLICY, f = Ui.NOP;
}
