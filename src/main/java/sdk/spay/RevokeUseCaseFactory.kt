/*
 * Builds a new RevokeUseCase on each get() from the current repository and action handler
 * providers.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class RevokeUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val repository: Provider<PaymentRepository>,
    private val actionHandler: Provider<ActionHandler>,
) : Factory<RevokeUseCase> {
    override fun get() = RevokeUseCase(repository.get(), actionHandler.get())
}
