/*
 * Supplies a BankList on each get call. It reads a ContextRepository, a TestParameters and a
 * Context from their providers and passes them to RepositoryModule.provideBankList. The providers
 * are read only inside get, so building the factory creates nothing. Every call reads them again.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class BankListFactory implements Factory<BankList> {
    public final RepositoryModule module;
    public final Provider<ContextRepository> contextRepositoryProvider;
    public final Provider<TestParameters> testParametersProvider;
    public final Provider<Context> contextProvider;

    /**
     * The Context provider is a separate input here, even though ContextRepository also carries a
     * Context of its own.
     */
    public BankListFactory(RepositoryModule module, Provider<ContextRepository> contextRepositoryProvider, Provider<TestParameters> testParametersProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.contextRepositoryProvider = contextRepositoryProvider;
        this.testParametersProvider = testParametersProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public BankList get() {
        return module.provideBankList(contextRepositoryProvider.get(), testParametersProvider.get(), contextProvider.get());
    }
}
