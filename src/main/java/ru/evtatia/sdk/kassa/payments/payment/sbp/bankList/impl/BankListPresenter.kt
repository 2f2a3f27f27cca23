/*
 * Holds a BankList, a PaymentAuthBankInteractor and a confirmation URL, all read-only.
 */
package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl

import ru.evtatia.sdk.kassa.payments.di.module.BankList
import ru.evtatia.sdk.kassa.payments.di.module.PaymentAuthBankInteractor

class BankListPresenter(val bankList: BankList, val paymentAuthBankInteractor: PaymentAuthBankInteractor, val confirmationUrl: String)
