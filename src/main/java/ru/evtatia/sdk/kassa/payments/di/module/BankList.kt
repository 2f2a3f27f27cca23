/*
 * Holds a ContextRepository, TestParameters and Context. BankListFactory gets it from
 * RepositoryModule.provideBankList.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

class BankList(val contextRepository: ContextRepository, val testParameters: TestParameters, val context: Context)
