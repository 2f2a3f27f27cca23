/*
 * Builds a RequestContext on each get() around the SPayContextHolder from its provider.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class EnvironmentFactory(
    deviceModule: DeviceModule,
    private val context: Provider<SPayContextHolder>,
) : Factory<RequestContext> {
    override fun get() = RequestContext(context.get())
}
