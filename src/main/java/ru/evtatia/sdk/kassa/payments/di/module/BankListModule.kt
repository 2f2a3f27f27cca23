/*
 * Wires the bank gateways and repositories. Both gateway methods take an Sbp, so one Sbp value can
 * feed both, and each repository wraps the gateway of its own kind.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class BankListModule {
    fun provideSbpBankGateway(sbp: Sbp) = SbpBankGateway(sbp)
    fun provideSbpRepository(sbpBankGateway: SbpBankGateway) = SbpRepository(sbpBankGateway)
    fun provideSberPersonalBankGateway(sbp: Sbp) = SberPersonalBankGateway(sbp)
    fun provideSberPersonalRepository(sberPersonalBankGateway: SberPersonalBankGateway) = SberPersonalRepository(sberPersonalBankGateway)
}
