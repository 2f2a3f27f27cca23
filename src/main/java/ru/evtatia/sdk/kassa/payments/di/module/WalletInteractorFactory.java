/*
 * Supplies a WalletInteractor by reading a context and test parameters from their providers and
 * passing them to InteractorModule.provideWalletInteractor.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class WalletInteractorFactory implements Factory<WalletInteractor> {
    public final InteractorModule module;
    public final Provider<Context> contextProvider;
    public final Provider<TestParameters> testParametersProvider;

    public WalletInteractorFactory(InteractorModule module, Provider<Context> contextProvider, Provider<TestParameters> testParametersProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.testParametersProvider = testParametersProvider;
    }

    @Override
    public WalletInteractor get() {
        // The context is read before the test parameters on every call; nothing is cached, so each
        // call yields a new instance from the module.
        return module.provideWalletInteractor(contextProvider.get(), testParametersProvider.get());
    }
}
