/*
 * Wraps a no-argument action as a two-argument suspend lambda so coroutine code can run it: invoke
 * builds a fresh instance bound to the given continuation and runs invokeSuspend, which calls the
 * stored action once.
 */
package app.editor;

import kotlin.Unit;

public final class ActionContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 actions;

    public ActionContinuation(kotlin.jvm.functions.Function0 actions, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.actions = actions;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object state, kotlin.coroutines.Continuation continuation) {
        return new ActionContinuation(this.actions, continuation);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The new instance runs invokeSuspend immediately with Unit, and the result is always Unit.
        ActionContinuation suspendLambda = (ActionContinuation) create(obj1, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj1) {
        // A failure result passed in on resumption is rethrown here, so the action runs only after
        // a successful resume.
        kotlin.ResultKt.throwOnFailure(obj1);
        this.actions.invoke();
        return Unit.INSTANCE;
    }
}
