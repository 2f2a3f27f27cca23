/*
 * Builds a BonusUseCase on each get() from the repository and data contract its two providers
 * return at that moment.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class BonusUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val repository: Provider<PaymentRepository>,
    private val dataContract: Provider<SPayDataContract>,
) : Factory<BonusUseCase> {
    override fun get() = BonusUseCase(repository.get(), dataContract.get())
}
