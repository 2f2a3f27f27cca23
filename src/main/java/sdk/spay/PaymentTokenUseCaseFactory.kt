/*
 * Builds a new PaymentTokenUseCase on each get() from the repository and action handler providers.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class PaymentTokenUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val repository: Provider<PaymentRepository>,
    private val actionHandler: Provider<ActionHandler>,
) : Factory<PaymentTokenUseCase> {
    override fun get() = PaymentTokenUseCase(repository.get(), actionHandler.get())
}
