package a;

import approval.ApprovalScreen;

import model.ApprovalState;

/** The list of boards waiting for approval. */
public final class Lists {
    public static void listScreen(R4.ListState state, l4.EventSink onAction, G.Composer composer, int changed) {
        ApprovalScreen.ApprovalContent((ApprovalState) state, onAction, (G.p) composer, 0);
    }
}
