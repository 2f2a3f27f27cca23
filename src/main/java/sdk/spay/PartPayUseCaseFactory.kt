/*
 * Builds a PartPayUseCase on each get() from the repository and data contract providers.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class PartPayUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val repository: Provider<PaymentRepository>,
    private val dataContract: Provider<SPayDataContract>,
) : Factory<PartPayUseCase> {
    override fun get() = PartPayUseCase(repository.get(), dataContract.get())
}
