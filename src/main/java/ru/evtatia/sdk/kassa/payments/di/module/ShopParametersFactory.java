/*
 * Supplies ShopParameters by reading a ContextRepository from its provider and passing it to
 * RepositoryModule.provideShopParameters.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShopParametersFactory implements Factory<ShopParameters> {
    public final RepositoryModule module;
    public final Provider<ContextRepository> contextRepositoryProvider;

    public ShopParametersFactory(RepositoryModule module, Provider<ContextRepository> contextRepositoryProvider) {
        this.module = module;
        this.contextRepositoryProvider = contextRepositoryProvider;
    }

    @Override
    public ShopParameters get() {
        // A new ShopParameters comes back on each call, since the module constructs one per call.
        return module.provideShopParameters(contextRepositoryProvider.get());
    }
}
