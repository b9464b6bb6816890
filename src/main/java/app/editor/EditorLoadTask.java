/*
 * A coroutine body that colours the editor for the current theme. When lightTheme is true it uses
 * a white background with black text; otherwise a near-black background with light grey text. It
 * follows the suspend-lambda pattern: invoke builds a fresh copy through create and runs it, so
 * each launch has its own continuation.
 */
package app.editor;

import android.graphics.Color;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Started with the editor: colours it for the current theme. */
public final class EditorLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorController controller;

    public EditorLoadTask(EditorController controller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new EditorLoadTask(controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EditorLoadTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure. The body never suspends, so it finishes in one step.
        kotlin.ResultKt.throwOnFailure(result);
        boolean light = (Boolean) controller.editorState.lightTheme.getValue();
        controller.editor.setBackgroundColor(light ? Color.WHITE : Color.rgb(30, 30, 30));
        controller.editor.setTextColor(light ? Color.BLACK : Color.rgb(220, 220, 220));
        return Unit.INSTANCE;
    }
}
