package sdk.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Wraps a StateFlow and routes every value through a StateFlowWrapperCollector on its way to the
 * caller's collector.
 */
public final class StateFlowWrapper implements Flow {
    public final StateFlow stateFlow;

    public StateFlowWrapper(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.stateFlow.collect(new StateFlowWrapperCollector(flowCollector), continuation);
        // The suspension marker is returned as it is; a finished collection returns Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
