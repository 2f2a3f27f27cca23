/*
 * Builds a new RefreshTokenUseCase on each get() from six providers resolved at that moment. They
 * are the payment repository, interceptor options, action handler, data contract, coroutine scope
 * and network client, passed in that order.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import network.NetworkApi

class RefreshTokenUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val repository: Provider<PaymentRepository>,
    private val settings: Provider<InterceptorOptions>,
    private val actionHandler: Provider<ActionHandler>,
    private val dataContract: Provider<SPayDataContract>,
    private val dispatcher: Provider<CoroutineScope>,
    private val apiClient: Provider<NetworkApi>,
) : Factory<RefreshTokenUseCase> {
    override fun get() = RefreshTokenUseCase(
        repository.get(), settings.get(), actionHandler.get(), dataContract.get(), dispatcher.get(),
        apiClient.get(),
    )
}
