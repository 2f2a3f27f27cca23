/*
 * Each get call reads a PaymentAuthBankGateway and an Sbp from their providers and passes them to
 * PaymentAuthModule.providePaymentAuthBankRepository, which builds a new repository. The gateway
 * input is what PaymentAuthBankGatewayFactory produces, and nothing is cached here between calls.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentAuthBankRepositoryFactory implements Factory<PaymentAuthBankRepository> {
    public final PaymentAuthModule module;
    public final Provider<PaymentAuthBankGateway> paymentAuthBankGatewayProvider;
    public final Provider<Sbp> sbpProvider;

    public PaymentAuthBankRepositoryFactory(PaymentAuthModule module, Provider<PaymentAuthBankGateway> paymentAuthBankGatewayProvider, Provider<Sbp> sbpProvider) {
        this.module = module;
        this.paymentAuthBankGatewayProvider = paymentAuthBankGatewayProvider;
        this.sbpProvider = sbpProvider;
    }

    @Override
    public PaymentAuthBankRepository get() {
        return module.providePaymentAuthBankRepository(paymentAuthBankGatewayProvider.get(), sbpProvider.get());
    }
}
