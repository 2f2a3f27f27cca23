package ru.evtatia.sdk.kassa.payments.confirmation.sbp;

/** Creates a SbpConfirmation for the value it is given through its delegate factory. */
public final class SbpConfirmationAssistedFactory {
    public final SbpConfirmationFactory delegateFactory;

    public SbpConfirmationAssistedFactory(SbpConfirmationFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * Each call yields a new confirmation for this URL.
     */
    public SbpConfirmation create(String confirmationUrl) {
        return delegateFactory.get(confirmationUrl);
    }
}
