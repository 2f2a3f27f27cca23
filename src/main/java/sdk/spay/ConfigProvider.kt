package sdk.spay

import spay.sdk.SPaySdkInitConfig

/** Gives the SDK's init config. */
interface ConfigProvider {
    val config: SPaySdkInitConfig
}

/**
 * A single shared instance, so its stack trace is from first creation.
 */
object NullConfigException : IllegalStateException("SPaySdkInitConfig is not set")
