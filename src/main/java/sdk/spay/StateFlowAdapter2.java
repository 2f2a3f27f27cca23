package sdk.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Wraps a StateFlow so that its values reach the downstream collector through a
 * StateFlowAdapter2Collector.
 */
public final class StateFlowAdapter2 implements Flow {
    public final StateFlow stateFlow;

    public StateFlowAdapter2(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.stateFlow.collect(new StateFlowAdapter2Collector(flowCollector), continuation);
        // Passes the suspension marker through; any other result means the collection has ended,
        // reported as Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
