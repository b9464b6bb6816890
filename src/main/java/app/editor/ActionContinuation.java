package app.editor;

import kotlin.Unit;

/**
 * A two-argument function (arity 2 is passed to super) whose body just calls actions.
 */
public final class ActionContinuation extends e4.i_2 implements l4.Function2 {
    public final l4.Function0 actions;

    public ActionContinuation(l4.Function0 function00, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.actions = function00;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object state) {
        // Each call builds a fresh instance with the given continuation. The state argument is
        // ignored.
        return new ActionContinuation(this.actions, continuation);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The new instance runs o immediately with Unit, and the result is always Unit.
        ActionContinuation suspendLambda = (ActionContinuation) a((kotlin.coroutines.Continuation) obj2, obj1);
        Unit unit = Unit.INSTANCE;
        suspendLambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj1) {
        Y3.a_2.e(obj1);
        this.actions.invoke();
        return Unit.INSTANCE;
    }
}
