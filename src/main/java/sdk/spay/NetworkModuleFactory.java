/*
 * Dagger factory for the NetworkApi. Each get call pulls a Context and an OkHttpClient from their
 * providers, passes both to NetworkModule.provideNetworkApi and returns whatever that static
 * method builds.
 */
package sdk.spay;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import network.NetworkApi;

import okhttp3.OkHttpClient;

public final class NetworkModuleFactory implements Factory<NetworkApi> {

    public final Provider<Context> contextProvider;

    public final Provider<OkHttpClient> okHttpClientProvider;

    public final NetworkModule module;

    public NetworkModuleFactory(NetworkModule module, Factory<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public final NetworkApi get() {
        // A null result from provideNetworkApi turns into a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(
                NetworkModule.provideNetworkApi(
                        contextProvider.get(),
                        okHttpClientProvider.get()
                )
        );
    }
}
