/*
 * Six FlowCollector wrappers, each holding a downstream collector. Each emit suspends until the
 * downstream emit returns, so any exception the downstream throws reaches the upstream flow, and a
 * slow downstream slows the upstream too.
 */
package sdk.spay

import kotlinx.coroutines.flow.FlowCollector

// The collectors that the flow adapters put between a source and the caller's collector:
// each passes every value on unchanged.

class FlowMapCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

class FlowWrapperCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/**
 * Besides the downstream collector, it keeps a CheckoutViewModel reference for as long as the
 * collector is held.
 */
class MappedFlowCollector(
    private val downstream: FlowCollector<Any?>,
    val viewModel: CheckoutViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

class StateFlowCollectorAdapter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

class StateFlowAdapter2Collector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

class StateFlowWrapperCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
