/*
 * Supplies an SbpRepository by reading an SbpBankGateway from its provider and passing it to
 * BankListModule.provideSbpRepository, with nothing kept between calls.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SbpRepositoryFactory implements Factory<SbpRepository> {
    public final BankListModule module;
    public final Provider<SbpBankGateway> sbpBankGatewayProvider;

    public SbpRepositoryFactory(BankListModule module, Provider<SbpBankGateway> sbpBankGatewayProvider) {
        this.module = module;
        this.sbpBankGatewayProvider = sbpBankGatewayProvider;
    }

    @Override
    public SbpRepository get() {
        return module.provideSbpRepository(sbpBankGatewayProvider.get());
    }
}
