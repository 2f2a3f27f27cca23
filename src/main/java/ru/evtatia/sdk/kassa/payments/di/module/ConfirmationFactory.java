/*
 * Each get call reads a PaymentOptions and a PaymentAuth from their providers and passes both to
 * PaymentModule.provideConfirmation. The providers are read only inside get, so a provider that
 * fails does so at that call and not when the factory is built.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmationFactory implements Factory<Confirmation> {
    public final PaymentModule module;
    public final Provider<PaymentOptions> paymentOptionsProvider;
    public final Provider<PaymentAuth> paymentAuthProvider;

    public ConfirmationFactory(PaymentModule module, Provider<PaymentOptions> paymentOptionsProvider, Provider<PaymentAuth> paymentAuthProvider) {
        this.module = module;
        this.paymentOptionsProvider = paymentOptionsProvider;
        this.paymentAuthProvider = paymentAuthProvider;
    }

    @Override
    public Confirmation get() {
        return module.provideConfirmation(paymentOptionsProvider.get(), paymentAuthProvider.get());
    }
}
