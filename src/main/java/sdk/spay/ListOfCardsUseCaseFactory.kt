/*
 * Builds a ListOfCardsUseCase on each get() from the repository and data contract providers.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class ListOfCardsUseCaseFactory(
    private val repository: Provider<PaymentRepository>,
    private val dataContract: Provider<SPayDataContract>,
) : Factory<ListOfCardsUseCase> {
    override fun get() = ListOfCardsUseCase(repository.get(), dataContract.get())
}
