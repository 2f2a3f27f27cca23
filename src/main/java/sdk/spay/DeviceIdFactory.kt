/*
 * Provides the device's ANDROID_ID secure setting as a String.
 */
package sdk.spay

import android.provider.Settings
import dagger.internal.Factory
import javax.inject.Provider

class DeviceIdFactory(
    deviceModule: DeviceModule,
    private val context: Provider<SPayContextHolder>,
) : Factory<String> {
    /**
     * Queries the setting through the held context's content resolver on every get(), with no
     * caching.
     */
    override fun get() = Settings.Secure.getString(context.get().context.contentResolver, Settings.Secure.ANDROID_ID)
}
