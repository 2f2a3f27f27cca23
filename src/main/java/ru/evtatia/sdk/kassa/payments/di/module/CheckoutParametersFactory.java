/*
 * Builds CheckoutParameters on demand. get reads a Context and a TestParameters from their
 * providers and passes both to PaymentSessionModule.provideCheckoutParameters. The factory keeps
 * no result, so every get call repeats both provider reads.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.CheckoutParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class CheckoutParametersFactory implements Factory<CheckoutParameters> {
    public final PaymentSessionModule module;
    public final Provider<Context> contextProvider;
    public final Provider<TestParameters> testParametersProvider;

    public CheckoutParametersFactory(PaymentSessionModule module, Provider<Context> contextProvider, Provider<TestParameters> testParametersProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.testParametersProvider = testParametersProvider;
    }

    @Override
    public CheckoutParameters get() {
        // The two arguments have different types, so the compiler checks their order.
        return module.provideCheckoutParameters(contextProvider.get(), testParametersProvider.get());
    }
}
