/*
 * Supplies a Presenter by reading test parameters and a Tokenization from their providers and
 * passing both to InteractorModule.providePresenter. Both providers are kept as fields and
 * consulted on every get(); no result is kept.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.config.Tokenization;

public final class PresenterFactory implements Factory<Presenter> {
    public final InteractorModule module;
    public final Provider<TestParameters> testParametersProvider;
    public final Provider<Tokenization> tokenizationProvider;

    public PresenterFactory(InteractorModule module, Provider<TestParameters> testParametersProvider, Provider<Tokenization> tokenizationProvider) {
        this.module = module;
        this.testParametersProvider = testParametersProvider;
        this.tokenizationProvider = tokenizationProvider;
    }

    @Override
    public Presenter get() {
        // Test parameters are read before the Tokenization, following the module's parameter
        // order; a failure in the first provider stops the second from being read.
        return module.providePresenter(testParametersProvider.get(), tokenizationProvider.get());
    }
}
