/*
 * Supplies PaymentOptions by reading checkout parameters from their provider and handing them to
 * PaymentModule.providePaymentOptions.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.CheckoutParameters;

public final class PaymentOptionsFactory implements Factory<PaymentOptions> {
    public final PaymentModule module;
    public final Provider<CheckoutParameters> checkoutParametersProvider;

    public PaymentOptionsFactory(PaymentModule module, Provider<CheckoutParameters> checkoutParametersProvider) {
        this.module = module;
        this.checkoutParametersProvider = checkoutParametersProvider;
    }

    @Override
    public PaymentOptions get() {
        // Each call reads the provider again and yields a new PaymentOptions, because the module
        // constructs one per call; nothing is held here between calls.
        return module.providePaymentOptions(checkoutParametersProvider.get());
    }
}
