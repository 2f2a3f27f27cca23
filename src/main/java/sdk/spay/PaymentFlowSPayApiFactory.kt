package sdk.spay

import dagger.internal.Factory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create

/**
 * Builds the payment service's API over the module's OkHttpClient (built from its builder when not
 * set yet) against the config's base address, and sets it on the module.
 */
internal class PaymentFlowSPayApiFactory(
    val module: SPayNetworkModule,
    val configProvider: ConfigProvider,
) : Factory<PaymentFlowSPayApi> {
    override fun get(): PaymentFlowSPayApi {
        // The client is built once and cached on the module, so later calls reuse it.
        val client = module.okHttpClient ?: module.okHttpBuilder.build().also { module.okHttpClient = it }
        // Retrofit rejects a base address that does not end in a slash.
        val api = Retrofit.Builder()
            .baseUrl(configProvider.config.baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create<PaymentFlowSPayApi>()
        module.paymentFlowSPayApi = api
        return api
    }

    private companion object {
        /**
         * Unknown keys are skipped, so extra response fields do not break decoding.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
