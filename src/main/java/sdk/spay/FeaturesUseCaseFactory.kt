/*
 * Builds a FeaturesUseCase on each get() from the config holder and data contract providers.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class FeaturesUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val config: Provider<SdkConfigHolder>,
    private val dataContract: Provider<SPayDataContract>,
) : Factory<FeaturesUseCase> {
    override fun get() = FeaturesUseCase(config.get(), dataContract.get())
}
