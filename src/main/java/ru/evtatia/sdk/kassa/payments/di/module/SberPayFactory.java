/*
 * Supplies a SberPay by reading a context, test parameters, a session id string and a
 * PaymentMethod from four providers and passing them to InteractorModule.provideSberPay. SberPay
 * and SberPayPresenter take the same four values in the same order, so this factory and
 * SberPayPresenterFactory have identical shapes; a change to one constructor's parameters needs
 * the matching change in its factory.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class SberPayFactory implements Factory<SberPay> {
    public final InteractorModule module;
    public final Provider<Context> contextProvider;
    public final Provider<TestParameters> testParametersProvider;
    public final Provider<String> paymentSessionIdProvider;
    public final Provider<PaymentMethod> paymentMethodProvider;

    public SberPayFactory(InteractorModule module, Provider<Context> contextProvider, Provider<TestParameters> testParametersProvider, Provider<String> paymentSessionIdProvider, Provider<PaymentMethod> paymentMethodProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.testParametersProvider = testParametersProvider;
        this.paymentSessionIdProvider = paymentSessionIdProvider;
        this.paymentMethodProvider = paymentMethodProvider;
    }

    @Override
    public SberPay get() {
        // The four providers are read left to right on every call, context first and PaymentMethod
        // last; if any throws, the later ones are not read.
        return module.provideSberPay(contextProvider.get(), testParametersProvider.get(), paymentSessionIdProvider.get(), paymentMethodProvider.get());
    }
}
