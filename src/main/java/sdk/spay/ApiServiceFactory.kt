/*
 * Supplies an ApiService by reading a NetworkApi from its provider on every get().
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import network.NetworkApi

class ApiServiceFactory(
    apiModule: ApiModule,
    private val apiClient: Provider<NetworkApi>,
) : Factory<ApiService> {
    override fun get() = ApiService(apiClient.get())
}
