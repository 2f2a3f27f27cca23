/*
 * Builds a new Tracker on each get around the provider's current context holder.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class TrackerFactory(
    trackingModule: TrackingModule,
    private val context: Provider<SPayContextHolder>,
) : Factory<Tracker> {
    override fun get() = Tracker(context.get())
}
