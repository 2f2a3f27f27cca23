/*
 * Each get call reads one ContextRepository from the provider and passes it to
 * RepositoryModule.provideCardRepository. The result therefore depends on whatever that provider
 * returns, and nothing is cached here.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardRepositoryFactory implements Factory<CardRepository> {
    public final RepositoryModule module;
    public final Provider<ContextRepository> contextRepositoryProvider;

    public CardRepositoryFactory(RepositoryModule module, Provider<ContextRepository> contextRepositoryProvider) {
        this.module = module;
        this.contextRepositoryProvider = contextRepositoryProvider;
    }

    @Override
    public CardRepository get() {
        return module.provideCardRepository(contextRepositoryProvider.get());
    }
}
