/*
 * Supplies a SberPersonalRepository by reading a SberPersonalBankGateway from its provider and
 * passing it to BankListModule.provideSberPersonalRepository.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SberPersonalRepositoryFactory implements Factory<SberPersonalRepository> {
    public final BankListModule module;
    public final Provider<SberPersonalBankGateway> sberPersonalBankGatewayProvider;

    public SberPersonalRepositoryFactory(BankListModule module, Provider<SberPersonalBankGateway> sberPersonalBankGatewayProvider) {
        this.module = module;
        this.sberPersonalBankGatewayProvider = sberPersonalBankGatewayProvider;
    }

    @Override
    public SberPersonalRepository get() {
        // The gateway provider is asked again on every call; this factory keeps no instance
        // between calls.
        return module.provideSberPersonalRepository(sberPersonalBankGatewayProvider.get());
    }
}
