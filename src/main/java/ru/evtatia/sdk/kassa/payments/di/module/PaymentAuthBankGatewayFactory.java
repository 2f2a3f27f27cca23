/*
 * On each get call, reads a Presenter, a SberPay and a Logger from their providers and passes them
 * to PaymentAuthModule.providePaymentAuthBankGateway, which builds a new gateway.
 * ApiModule.provideSbp takes the same three types but builds a separate Sbp object.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentAuthBankGatewayFactory implements Factory<PaymentAuthBankGateway> {
    public final PaymentAuthModule module;
    public final Provider<Presenter> presenterProvider;
    public final Provider<SberPay> sberPayProvider;
    public final Provider<Logger> loggerProvider;

    public PaymentAuthBankGatewayFactory(PaymentAuthModule module, Provider<Presenter> presenterProvider, Provider<SberPay> sberPayProvider, Provider<Logger> loggerProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
        this.sberPayProvider = sberPayProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public PaymentAuthBankGateway get() {
        return module.providePaymentAuthBankGateway(presenterProvider.get(), sberPayProvider.get(), loggerProvider.get());
    }
}
