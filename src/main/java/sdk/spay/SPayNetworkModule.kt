/*
 * Holds network dependencies and mutable slots filled after construction; the three nullable ones
 * start null.
 */
package sdk.spay

import okhttp3.OkHttpClient

internal class SPayNetworkModule(
    val sslInteractor: SslInteractor,
    val okHttpBuilder: OkHttpClient.Builder,
    val featuresHandler: FeaturesHandler,
) {

    var database: SPayDatabase? = null
    var dataSource: SPayDataSource? = null
    var okHttpClient: OkHttpClient? = null
    /**
     * Must be assigned before any SPayApiDelegate call reads it.
     */
    lateinit var paymentFlowSPayApi: PaymentFlowSPayApi
}
