/*
 * Builds a HistoryUseCase on each get() from the action handler provider alone.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class HistoryUseCaseFactory(
    useCaseModule: UseCaseModule,
    private val actionHandler: Provider<ActionHandler>,
) : Factory<HistoryUseCase> {
    override fun get() = HistoryUseCase(actionHandler.get())
}
