package sdk.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps a flow so that each value passes through a FlowWrapperCollector before reaching the
 * caller's collector.
 */
public final class FlowWrapper implements Flow {
    public final Flow flow;

    public FlowWrapper(Flow flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.flow.collect(new FlowWrapperCollector(flowCollector), continuation);
        // The suspension marker must go up unchanged so the coroutine can resume; any other result
        // means the flow has finished.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
