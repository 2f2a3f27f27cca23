/*
 * Supplies a Tokenize by reading PaymentOptions and PaymentAuth from their providers and passing
 * both to PaymentModule.provideTokenize.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TokenizeFactory implements Factory<Tokenize> {
    public final PaymentModule module;
    public final Provider<PaymentOptions> paymentOptionsProvider;
    public final Provider<PaymentAuth> paymentAuthProvider;

    public TokenizeFactory(PaymentModule module, Provider<PaymentOptions> paymentOptionsProvider, Provider<PaymentAuth> paymentAuthProvider) {
        this.module = module;
        this.paymentOptionsProvider = paymentOptionsProvider;
        this.paymentAuthProvider = paymentAuthProvider;
    }

    @Override
    public Tokenize get() {
        // PaymentOptions is read before PaymentAuth, matching the constructor order; each call
        // rereads both and gets a new Tokenize from the module.
        return module.provideTokenize(paymentOptionsProvider.get(), paymentAuthProvider.get());
    }
}
