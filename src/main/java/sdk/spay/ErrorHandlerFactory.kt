/*
 * Dagger factory that builds a new ErrorHandler on each get() from the storage and coroutine-scope
 * providers.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class ErrorHandlerFactory(
    errorHandlerModule: ErrorHandlerModule,
    private val storage: Provider<SPayStorage>,
    private val dispatcher: Provider<CoroutineScope>,
) : Factory<ErrorHandler> {
    override fun get() = ErrorHandler(storage.get(), dispatcher.get())
}
