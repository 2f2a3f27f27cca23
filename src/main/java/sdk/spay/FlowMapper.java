/*
 * Collects its StateFlowAdapter source through a FlowMapCollector that wraps the downstream
 * collector. The suspension marker is passed up unchanged so the caller suspends; otherwise
 * collection ends with Unit.
 */
package sdk.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow {
    public final StateFlowAdapter source;

    public FlowMapper(StateFlowAdapter source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = source.collect(new FlowMapCollector(collector), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
