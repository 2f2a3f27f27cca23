package ru.evtatia.sdk.kassa.payments.confirmation.sbp;

import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.di.module.SbpRepository;

/** Builds a SbpConfirmation for each value, like a dagger assisted-inject factory; its assisted factory calls it. */
public final class SbpConfirmationFactory {
    public final Provider<SbpRepository> sbpRepositoryProvider;

    public SbpConfirmationFactory(Provider<SbpRepository> sbpRepositoryProvider) {
        this.sbpRepositoryProvider = sbpRepositoryProvider;
    }

    public SbpConfirmation get(String confirmationUrl) {
        // The provider is asked again on every call, so instances share a repository only if that
        // provider does.
        return new SbpConfirmation(sbpRepositoryProvider.get(), confirmationUrl);
    }
}
