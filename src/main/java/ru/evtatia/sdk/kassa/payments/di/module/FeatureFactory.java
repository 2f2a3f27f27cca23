/*
 * Produces a Feature on each get call. It reads a TestParameters and a ContextRepository from
 * their providers and passes them, in that order, to RepositoryModule.provideFeature. The
 * ContextRepository type also feeds BankListFactory and CardRepositoryFactory through their own
 * providers.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class FeatureFactory implements Factory<Feature> {
    public final RepositoryModule module;
    public final Provider<TestParameters> testParametersProvider;
    public final Provider<ContextRepository> contextRepositoryProvider;

    public FeatureFactory(RepositoryModule module, Provider<TestParameters> testParametersProvider, Provider<ContextRepository> contextRepositoryProvider) {
        this.module = module;
        this.testParametersProvider = testParametersProvider;
        this.contextRepositoryProvider = contextRepositoryProvider;
    }

    @Override
    public Feature get() {
        return module.provideFeature(testParametersProvider.get(), contextRepositoryProvider.get());
    }
}
