/*
 * A suspendable block that reads a boolean from flowSource once and, if it is true, sets
 * viewModel.activeState to TRUE; it never writes false. create builds a copy holding the same
 * flowSource and viewModel for a new continuation, and invoke makes such a copy and runs its body
 * at once with Unit as the resumed result.
 */
package app.editor2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.model.EditorUiState;
import kotlin.jvm.functions.Function0;

public final class CollectEffects extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 flowSource;
    public final EditorUiState viewModel;

    public CollectEffects(Function0 flowSource, EditorUiState viewModel, Continuation completion) {
        super(2, completion);
        this.flowSource = flowSource;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectEffects(flowSource, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CollectEffects c = (CollectEffects) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failure, so flowSource is only read after a
        // successful resume.
        ResultKt.throwOnFailure(result);
        // The result is unboxed, so a null from flowSource throws instead of counting as false.
        if ((Boolean) flowSource.invoke()) {
            viewModel.activeState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
