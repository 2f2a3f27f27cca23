/*
 * Exposes a StateFlow as a plain Flow, and FlowMapper takes it as its source. Collection goes to
 * the StateFlow through a StateFlowCollectorAdapter that wraps the downstream collector. It
 * returns the suspension marker when the StateFlow suspends and Unit otherwise.
 */
package sdk.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowAdapter implements Flow {
    public final StateFlow stateFlow;

    public StateFlowAdapter(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = stateFlow.collect(new StateFlowCollectorAdapter(collector), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
