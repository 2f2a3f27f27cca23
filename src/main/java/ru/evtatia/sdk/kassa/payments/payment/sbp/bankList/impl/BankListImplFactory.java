/*
 * Joins two provider-supplied dependencies, a BankList and a PaymentAuthBankInteractor, with a
 * confirmation URL known only when get() is called. BankListAssistedFactory forwards its create()
 * argument here.
 */
package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl;

import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.di.module.BankList;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentAuthBankInteractor;

/** Builds a BankListPresenter for each value, like a dagger assisted-inject factory; its assisted factory calls it. */
public final class BankListImplFactory {
    public final Provider<BankList> bankListProvider;
    public final Provider<PaymentAuthBankInteractor> paymentAuthBankInteractorProvider;

    public BankListImplFactory(Provider<BankList> bankListProvider, Provider<PaymentAuthBankInteractor> paymentAuthBankInteractorProvider) {
        this.bankListProvider = bankListProvider;
        this.paymentAuthBankInteractorProvider = paymentAuthBankInteractorProvider;
    }

    public BankListPresenter get(String confirmationUrl) {
        // The URL is passed through unchanged; a null URL fails the Kotlin constructor's non-null
        // parameter check with an exception.
        return new BankListPresenter(bankListProvider.get(), paymentAuthBankInteractorProvider.get(), confirmationUrl);
    }
}
