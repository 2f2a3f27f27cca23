/*
 * Holds a plain factory method that passes the five dependencies straight into a new Tokenization
 * in the same order. It keeps no state, so one instance can serve any number of calls.
 */
package ru.evtatia.sdk.kassa.payments.config

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.di.module.Feature
import ru.evtatia.sdk.kassa.payments.di.module.Logger
import ru.evtatia.sdk.kassa.payments.di.module.WalletInteractor

class WalletModule {
    fun provideTokenization(context: Context, feature: Feature, testParameters: TestParameters, walletInteractor: WalletInteractor, logger: Logger) = Tokenization(context, feature, testParameters, walletInteractor, logger)
}
