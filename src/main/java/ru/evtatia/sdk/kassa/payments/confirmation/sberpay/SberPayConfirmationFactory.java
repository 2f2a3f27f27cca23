package ru.evtatia.sdk.kassa.payments.confirmation.sberpay;

import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.di.module.SberPersonalRepository;

/** Builds a SberPayConfirmation for each value, like a dagger assisted-inject factory; its assisted factory calls it. */
public final class SberPayConfirmationFactory {
    public final Provider<SberPersonalRepository> sberPersonalRepositoryProvider;

    public SberPayConfirmationFactory(Provider<SberPersonalRepository> sberPersonalRepositoryProvider) {
        this.sberPersonalRepositoryProvider = sberPersonalRepositoryProvider;
    }

    public SberPayConfirmation get(String confirmationUrl) {
        // The repository provider is asked again on every call, so confirmations share a
        // repository only if that provider returns one.
        return new SberPayConfirmation(sberPersonalRepositoryProvider.get(), confirmationUrl);
    }
}
