/*
 * Builds a PayActionReducer from storage, data contract and metric facade providers, reading each
 * one per get() in that order.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class ActionHandlerFactory(
    useCaseModule: UseCaseModule,
    private val storage: Provider<SPayStorage>,
    private val dataContract: Provider<SPayDataContract>,
    private val metricFacade: Provider<MetricFacade>,
) : Factory<PayActionReducer> {
    override fun get() = PayActionReducer(storage.get(), dataContract.get(), metricFacade.get())
}
