/*
 * On each get call, reads a Context and a ShopParameters from their providers and passes both to
 * PaymentModule.providePaymentAuth. The providers are read only inside get, so building this
 * factory creates nothing, and every call reads them again.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentAuthFactory implements Factory<PaymentAuth> {
    public final PaymentModule module;
    public final Provider<Context> contextProvider;
    public final Provider<ShopParameters> shopParametersProvider;

    public PaymentAuthFactory(PaymentModule module, Provider<Context> contextProvider, Provider<ShopParameters> shopParametersProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.shopParametersProvider = shopParametersProvider;
    }

    @Override
    public PaymentAuth get() {
        return module.providePaymentAuth(contextProvider.get(), shopParametersProvider.get());
    }
}
