/*
 * Supplies an SbpBankGateway by reading an Sbp from its provider and passing it to
 * BankListModule.provideSbpBankGateway on each get().
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SbpBankGatewayFactory implements Factory<SbpBankGateway> {
    public final BankListModule module;
    public final Provider<Sbp> sbpProvider;

    public SbpBankGatewayFactory(BankListModule module, Provider<Sbp> sbpProvider) {
        this.module = module;
        this.sbpProvider = sbpProvider;
    }

    @Override
    public SbpBankGateway get() {
        return module.provideSbpBankGateway(sbpProvider.get());
    }
}
