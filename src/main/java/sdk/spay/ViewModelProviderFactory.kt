package sdk.spay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.internal.Factory
import dagger.internal.MapProviderFactory

/**
 * Builds each view model through the provider its class maps to. AppGraphImpl keeps it behind a
 * DoubleCheck, so it is also its own provider.
 */
class ViewModelProviderFactory(
    private val providers: MapProviderFactory<Class<*>, *>,
) : ViewModelProvider.Factory, Factory<ViewModelProvider.Factory> {
    override fun get() = this

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup is by exact class, so a subclass of a mapped view model is not found and
        // throws.
        val provider = providers.get()[modelClass] ?: throw IllegalArgumentException("Unknown view model $modelClass")
        // The cast is unchecked. If a provider is mapped under the wrong class, the error appears
        // where the caller uses the result, not here.
        return provider.get() as T
    }
}
