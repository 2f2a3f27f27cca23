/*
 * Dagger factory that builds an OkHttpClient carrying the app-package header interceptor.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient

class HttpClientFactory(
    networkModule: NetworkModule,
    private val environment: Provider<RequestContext>,
    private val settings: Provider<InterceptorOptions>,
) : Factory<OkHttpClient> {
    /**
     * Each call makes a separate client with its own builder; the interceptor is built from the
     * current request context and options.
     */
    override fun get() = OkHttpClient.Builder()
        .addInterceptor(InterceptorModule.provideInterceptor(environment.get(), settings.get()))
        .build()
}
