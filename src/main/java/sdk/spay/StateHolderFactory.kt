/*
 * Builds a new StateHolder on each get around the provider's current action handler.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class StateHolderFactory(
    stateModule: StateModule,
    private val actionHandler: Provider<ActionHandler>,
) : Factory<StateHolder> {
    override fun get() = StateHolder(actionHandler.get())
}
