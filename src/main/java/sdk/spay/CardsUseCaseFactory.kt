/*
 * Dagger factory for CardsUseCase: get() reads the repository, action handler and response mapper
 * providers and passes them in that order.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class CardsUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val repository: Provider<PaymentRepository>,
    private val actionHandler: Provider<ActionHandler>,
    private val responseMapper: Provider<ResponseMapper>,
) : Factory<CardsUseCase> {
    override fun get() = CardsUseCase(repository.get(), actionHandler.get(), responseMapper.get())
}
