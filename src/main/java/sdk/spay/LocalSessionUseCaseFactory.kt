/*
 * Builds a LocalSessionUseCase on each get() from the data contract provider only.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class LocalSessionUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val dataContract: Provider<SPayDataContract>,
) : Factory<LocalSessionUseCase> {
    override fun get() = LocalSessionUseCase(dataContract.get())
}
