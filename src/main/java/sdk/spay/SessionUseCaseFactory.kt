/*
 * Builds a new SessionUseCase on each get, calling each of its six providers once in the use
 * case's argument order; whether the result shares a repository or storage with other objects
 * depends on those providers.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class SessionUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val repository: Provider<PaymentRepository>,
    private val actionHandler: Provider<ActionHandler>,
    private val dataContract: Provider<SPayDataContract>,
    private val storage: Provider<SPayStorage>,
    private val dispatcher: Provider<CoroutineScope>,
    private val responseMapper: Provider<ResponseMapper>,
) : Factory<SessionUseCase> {
    override fun get() = SessionUseCase(
        repository.get(), actionHandler.get(), dataContract.get(), storage.get(), dispatcher.get(),
        responseMapper.get(),
    )
}
