/*
 * Supplies an Sbp by reading a Presenter, a SberPay and a Logger from their providers and passing
 * them to ApiModule.provideSbp.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SbpFactory implements Factory<Sbp> {
    public final ApiModule module;
    public final Provider<Presenter> presenterProvider;
    public final Provider<SberPay> sberPayProvider;
    public final Provider<Logger> loggerProvider;

    public SbpFactory(ApiModule module, Provider<Presenter> presenterProvider, Provider<SberPay> sberPayProvider, Provider<Logger> loggerProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
        this.sberPayProvider = sberPayProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public Sbp get() {
        // Providers are read in constructor order, Presenter first; a SberPay provider failure
        // means the Logger is never read.
        return module.provideSbp(presenterProvider.get(), sberPayProvider.get(), loggerProvider.get());
    }
}
