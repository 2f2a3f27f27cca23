/*
 * Dagger factory for ConfirmUseCase, combining a coroutine scope, data contract, storage and
 * Android Resources read from providers.
 */
package sdk.spay

import android.content.res.Resources
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class ConfirmUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val dispatcher: Provider<CoroutineScope>,
    private val dataContract: Provider<SPayDataContract>,
    private val storage: Provider<SPayStorage>,
    private val resources: Provider<Resources>,
) : Factory<ConfirmUseCase> {
    /**
     * Arguments are positional: scope, data contract, storage, then resources.
     */
    override fun get() = ConfirmUseCase(dispatcher.get(), dataContract.get(), storage.get(), resources.get())
}
