/*
 * Provides the platform LocationManager from the held Android context.
 */
package sdk.spay

import android.location.LocationManager
import dagger.internal.Factory
import javax.inject.Provider

class LocationFactory(
    deviceModule: DeviceModule,
    private val context: Provider<SPayContextHolder>,
) : Factory<LocationManager> {
    /**
     * Looks the system service up on every call; no instance is cached here.
     */
    override fun get() = context.get().context.getSystemService(LocationManager::class.java)
}
