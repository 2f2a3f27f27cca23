/*
 * Supplies a SberPayPresenter by reading a context, test parameters, a session id string and a
 * PaymentMethod from providers and passing them to InteractorModule.provideSberPayPresenter. Its
 * inputs and their order match SberPayFactory exactly, so the two differ only in which module
 * method they call and what type they return. No result is cached; each get() rereads all four
 * providers.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class SberPayPresenterFactory implements Factory<SberPayPresenter> {
    public final InteractorModule module;
    public final Provider<Context> contextProvider;
    public final Provider<TestParameters> testParametersProvider;
    public final Provider<String> paymentSessionIdProvider;
    public final Provider<PaymentMethod> paymentMethodProvider;

    public SberPayPresenterFactory(InteractorModule module, Provider<Context> contextProvider, Provider<TestParameters> testParametersProvider, Provider<String> paymentSessionIdProvider, Provider<PaymentMethod> paymentMethodProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.testParametersProvider = testParametersProvider;
        this.paymentSessionIdProvider = paymentSessionIdProvider;
        this.paymentMethodProvider = paymentMethodProvider;
    }

    @Override
    public SberPayPresenter get() {
        // Arguments are evaluated left to right, so the context provider runs first and the
        // PaymentMethod provider last; a throw stops the rest.
        return module.provideSberPayPresenter(contextProvider.get(), testParametersProvider.get(), paymentSessionIdProvider.get(), paymentMethodProvider.get());
    }
}
