/*
 * Builds a new Theme on each get from what both providers return at that moment.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class ThemeFactory(
    private val featureFlags: Provider<WalletStateHolder>,
    private val metricFacade: Provider<MetricFacade>,
) : Factory<Theme> {
    override fun get() = Theme(featureFlags.get(), metricFacade.get())
}
