/*
 * Dagger factory for ConfigUseCase: each get() reads the config holder, storage, action handler
 * and metric facade providers in constructor order.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class ConfigUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val config: Provider<SdkConfigHolder>,
    private val storage: Provider<SPayStorage>,
    private val actionHandler: Provider<ActionHandler>,
    private val metricFacade: Provider<MetricFacade>,
) : Factory<ConfigUseCase> {
    override fun get() = ConfigUseCase(config.get(), storage.get(), actionHandler.get(), metricFacade.get())
}
