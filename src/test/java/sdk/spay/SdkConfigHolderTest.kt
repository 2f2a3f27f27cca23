/*
 * Checks that the holder, read through its ConfigProvider interface, throws NullConfigException
 * until a config is set and then returns that same config object.
 */
package sdk.spay

import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import spay.sdk.SPaySdkInitConfig

class SdkConfigHolderTest {
    @Test
    fun givesTheConfigOrThrowsWithoutOne() {
        val holder = SdkConfigHolder()
        val provider: ConfigProvider = holder
        assertThrows(NullConfigException::class.java) { provider.config }
        val config = SPaySdkInitConfig("https://pay.example/")
        holder.config = config
        assertSame(config, provider.config)
    }
}
