package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl;

/** Creates a BankListPresenter for the value it is given through its delegate factory. */
public final class BankListAssistedFactory {
    public final BankListImplFactory delegateFactory;

    public BankListAssistedFactory(BankListImplFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * Each call builds a new presenter. The URL is not checked here, and a null fails at
     * BankListPresenter's non-null parameter.
     */
    public BankListPresenter create(String confirmationUrl) {
        return delegateFactory.get(confirmationUrl);
    }
}
