/*
 * Groups the Context, Feature, TestParameters, WalletInteractor and Logger it is given.
 * TokenizationFactory gets it through WalletModule.provideTokenization.
 */
package ru.evtatia.sdk.kassa.payments.config

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.di.module.Feature
import ru.evtatia.sdk.kassa.payments.di.module.Logger
import ru.evtatia.sdk.kassa.payments.di.module.WalletInteractor

class Tokenization(val context: Context, val feature: Feature, val testParameters: TestParameters, val walletInteractor: WalletInteractor, val logger: Logger)
