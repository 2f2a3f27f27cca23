package sdk.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that passes each upstream value through a MappedFlowCollector built around the
 * CheckoutViewModel before the downstream collector gets it.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final CheckoutViewModel mapper;

    public MappedFlow(Flow flow, CheckoutViewModel viewModel) {
        this.upstream = flow;
        this.mapper = viewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = upstream.collect(new MappedFlowCollector(flowCollector, mapper), continuation);
        // If the upstream suspended, the suspension marker must be passed up unchanged; otherwise
        // collection has finished and Unit is returned.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
