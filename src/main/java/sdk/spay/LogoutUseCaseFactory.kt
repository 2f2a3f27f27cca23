/*
 * Dagger factory for LogoutUseCase: each get() reads the repository, action handler, wallet state
 * holder and navigator providers and passes them in that order.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class LogoutUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val repository: Provider<PaymentRepository>,
    private val actionHandler: Provider<ActionHandler>,
    private val featureFlags: Provider<WalletStateHolder>,
    private val navigator: Provider<Navigator>,
) : Factory<LogoutUseCase> {
    override fun get() = LogoutUseCase(repository.get(), actionHandler.get(), featureFlags.get(), navigator.get())
}
