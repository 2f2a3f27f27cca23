/*
 * Dagger factory that builds a NetworkApi from the provided OkHttpClient and Json instance.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.serialization.json.Json
import network.NetworkApi
import okhttp3.OkHttpClient

class NetworkClientFactory(
    networkModule: NetworkModule,
    private val httpClient: Provider<OkHttpClient>,
    private val json: Provider<Json>,
) : Factory<NetworkApi> {
    override fun get() = NetworkApi(httpClient.get(), json.get())
}
