/*
 * Dagger factory for OtpUseCase: each get() reads the repository, action handler and
 * coroutine-scope providers in constructor order.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class OtpUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val repository: Provider<PaymentRepository>,
    private val actionHandler: Provider<ActionHandler>,
    private val dispatcher: Provider<CoroutineScope>,
) : Factory<OtpUseCase> {
    override fun get() = OtpUseCase(repository.get(), actionHandler.get(), dispatcher.get())
}
