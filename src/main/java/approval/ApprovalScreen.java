package approval;

import app.editor.ResultMapper;
import app.editor2.ClickDispatcher;
import app.widgets.Widgets;

import model.ApprovalState;

/** The device screen when a board waits for approval: a click on it approves it. */
public final class ApprovalScreen {
    public static void ApprovalContent(ApprovalState state, l4.c_2 onAction, G.p composer, int changed) {
        Widgets.ItemList(state.devices, new ResultMapper(onAction, 2), new ClickDispatcher(onAction, 13), null, composer, 0);
    }
}
