/*
 * Supplies a PaymentMethod on demand by taking checkout parameters, a Tokenize and a Confirmation
 * from their providers and passing them to PaymentOptionModule. Nothing is cached, so each get()
 * asks every provider again, and the module constructs a new PaymentMethod each time.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.CheckoutParameters;

public final class PaymentMethodFactory implements Factory<PaymentMethod> {
    public final PaymentOptionModule module;
    public final Provider<CheckoutParameters> checkoutParametersProvider;
    public final Provider<Tokenize> tokenizeProvider;
    public final Provider<Confirmation> confirmationProvider;

    public PaymentMethodFactory(PaymentOptionModule module, Provider<CheckoutParameters> checkoutParametersProvider, Provider<Tokenize> tokenizeProvider, Provider<Confirmation> confirmationProvider) {
        this.module = module;
        this.checkoutParametersProvider = checkoutParametersProvider;
        this.tokenizeProvider = tokenizeProvider;
        this.confirmationProvider = confirmationProvider;
    }

    @Override
    public PaymentMethod get() {
        // Providers are read left to right, checkout parameters first, matching the module's
        // parameter order; if one throws, the later ones are not read and no PaymentMethod is
        // built.
        return module.providePaymentMethod(checkoutParametersProvider.get(), tokenizeProvider.get(), confirmationProvider.get());
    }
}
