/*
 * Builds a Tokenization on demand. It reads one value from each of five providers and passes them
 * to WalletModule.provideTokenization, which wraps them in a new Tokenization. The factory keeps
 * no result, so every get call reads all the providers again and produces a separate object.
 */
package ru.evtatia.sdk.kassa.payments.config;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.di.module.Feature;
import ru.evtatia.sdk.kassa.payments.di.module.Logger;
import ru.evtatia.sdk.kassa.payments.di.module.WalletInteractor;

public final class TokenizationFactory implements Factory<Tokenization> {
    public final WalletModule module;
    public final Provider<Context> contextProvider;
    public final Provider<Feature> featureProvider;
    public final Provider<TestParameters> testParametersProvider;
    public final Provider<WalletInteractor> walletInteractorProvider;
    public final Provider<Logger> loggerProvider;

    /**
     * The providers are only stored here and are not called, so nothing is built until get runs.
     */
    public TokenizationFactory(WalletModule module, Provider<Context> contextProvider, Provider<Feature> featureProvider, Provider<TestParameters> testParametersProvider, Provider<WalletInteractor> walletInteractorProvider, Provider<Logger> loggerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.featureProvider = featureProvider;
        this.testParametersProvider = testParametersProvider;
        this.walletInteractorProvider = walletInteractorProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public Tokenization get() {
        // The arguments follow provideTokenization's order: context, feature, testParameters,
        // walletInteractor, logger. Each parameter has its own type, so a call with the arguments
        // in the wrong order would not compile.
        return module.provideTokenization(contextProvider.get(), featureProvider.get(), testParametersProvider.get(), walletInteractorProvider.get(), loggerProvider.get());
    }
}
