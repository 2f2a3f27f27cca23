/*
 * Supplies a SberPersonalBankGateway by reading an Sbp from its provider and passing it to
 * BankListModule.provideSberPersonalBankGateway on each get().
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SberPersonalBankGatewayFactory implements Factory<SberPersonalBankGateway> {
    public final BankListModule module;
    public final Provider<Sbp> sbpProvider;

    public SberPersonalBankGatewayFactory(BankListModule module, Provider<Sbp> sbpProvider) {
        this.module = module;
        this.sbpProvider = sbpProvider;
    }

    @Override
    public SberPersonalBankGateway get() {
        return module.provideSberPersonalBankGateway(sbpProvider.get());
    }
}
