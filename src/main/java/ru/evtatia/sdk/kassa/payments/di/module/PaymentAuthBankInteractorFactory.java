/*
 * Each get call reads one PaymentAuthBankRepository from the provider and passes it to
 * PaymentAuthModule.providePaymentAuthBankInteractor. That repository is what
 * PaymentAuthBankRepositoryFactory produces, and it needs a gateway in turn.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentAuthBankInteractorFactory implements Factory<PaymentAuthBankInteractor> {
    public final PaymentAuthModule module;
    public final Provider<PaymentAuthBankRepository> paymentAuthBankRepositoryProvider;

    public PaymentAuthBankInteractorFactory(PaymentAuthModule module, Provider<PaymentAuthBankRepository> paymentAuthBankRepositoryProvider) {
        this.module = module;
        this.paymentAuthBankRepositoryProvider = paymentAuthBankRepositoryProvider;
    }

    @Override
    public PaymentAuthBankInteractor get() {
        return module.providePaymentAuthBankInteractor(paymentAuthBankRepositoryProvider.get());
    }
}
