/*
 * Returns a newly constructed SdkConfigHolder on every get(); it depends on no providers.
 */
package sdk.spay

import dagger.internal.Factory

class ConfigFactory : Factory<SdkConfigHolder> {
    override fun get() = SdkConfigHolder()
}
