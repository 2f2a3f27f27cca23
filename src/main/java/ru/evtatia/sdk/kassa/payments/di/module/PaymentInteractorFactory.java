/*
 * Supplies a PaymentInteractor on each get call. It reads a PaymentMethod, CheckoutParameters and
 * TestParameters from their providers and passes them to
 * ConfirmationModule.providePaymentInteractor, which builds a new interactor from them. Nothing is
 * cached, so every call reads all three providers again.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.CheckoutParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class PaymentInteractorFactory implements Factory<PaymentInteractor> {
    public final ConfirmationModule module;
    public final Provider<PaymentMethod> paymentMethodProvider;
    public final Provider<CheckoutParameters> checkoutParametersProvider;
    public final Provider<TestParameters> testParametersProvider;

    public PaymentInteractorFactory(ConfirmationModule module, Provider<PaymentMethod> paymentMethodProvider, Provider<CheckoutParameters> checkoutParametersProvider, Provider<TestParameters> testParametersProvider) {
        this.module = module;
        this.paymentMethodProvider = paymentMethodProvider;
        this.checkoutParametersProvider = checkoutParametersProvider;
        this.testParametersProvider = testParametersProvider;
    }

    @Override
    public PaymentInteractor get() {
        // The argument order matches providePaymentInteractor's parameters. All three types
        // differ, so the compiler rejects any call with the arguments in the wrong order.
        return module.providePaymentInteractor(paymentMethodProvider.get(), checkoutParametersProvider.get(), testParametersProvider.get());
    }
}
