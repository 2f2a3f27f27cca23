package ru.evtatia.sdk.kassa.payments.confirmation.sberpay;

/** Creates a SberPayConfirmation for the value it is given through its delegate factory. */
public final class SberPayConfirmationAssistedFactory {
    public final SberPayConfirmationFactory delegateFactory;

    public SberPayConfirmationAssistedFactory(SberPayConfirmationFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * Each call yields a new confirmation for the given URL.
     */
    public SberPayConfirmation create(String confirmationUrl) {
        return delegateFactory.get(confirmationUrl);
    }
}
