/*
 * Builds a new Formatter on each get() around the provided data contract.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class FormatterFactory(
    private val dataContract: Provider<SPayDataContract>,
) : Factory<Formatter> {
    override fun get() = Formatter(dataContract.get())
}
