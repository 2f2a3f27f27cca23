/*
 * Supplies a BnplUseCase by reading repository and data contract providers on each get().
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class BnplUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val repository: Provider<PaymentRepository>,
    private val dataContract: Provider<SPayDataContract>,
) : Factory<BnplUseCase> {
    override fun get() = BnplUseCase(repository.get(), dataContract.get())
}
