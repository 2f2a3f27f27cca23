package sdk.spay

import android.content.Context
import javax.inject.Provider
import network.NetworkApi
import okhttp3.Interceptor
import okhttp3.OkHttpClient

// The graph's modules: they hold nothing; the few that provide do it in static functions.

class DeviceModule
class InteractorModule
class FeatureModule
class UseCaseModule
class StateModule
class DataSourceModule
class ErrorHandlerModule
class TrackingModule
class CoroutineModule
class InterceptorOptionsModule

class NetworkModule {
    companion object {
        @JvmStatic
        fun provideNetworkApi(context: Context, okHttpClient: OkHttpClient) = NetworkApi(okHttpClient)
    }
}

class InterceptorModule {
    companion object {
        /** Names the app that sends each request. */
        @JvmStatic
        fun provideInterceptor(requestContext: RequestContext, options: InterceptorOptions) = Interceptor { chain ->
            val packageName = requestContext.context.context.packageName
            // header replaces any earlier X-App-Package value, and the original request stays
            // unchanged because only the copy carries it.
            chain.proceed(chain.request().newBuilder().header("X-App-Package", packageName).build())
        }
    }
}

class WalletStateModule : Provider<WalletState> {
    /**
     * Each call builds a new WalletState over a new stub, so calls share nothing.
     */
    override fun get() = WalletState(WalletFeatureStub())
}
