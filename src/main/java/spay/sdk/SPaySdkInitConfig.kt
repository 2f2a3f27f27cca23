package spay.sdk

/** The SDK's init config: [baseUrl] is the payment service's address that the network API is built against. */
data class SPaySdkInitConfig(val baseUrl: String)
