/*
 * Holds factory methods that each build a new object from their arguments without changing them.
 * provideSberPay and provideSberPayPresenter take the same four inputs, including a
 * paymentSessionId string. Presenter needs a Tokenization, which is the type that
 * TokenizationFactory produces.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.Tokenization

class InteractorModule {
    fun provideSberPay(context: Context, testParameters: TestParameters, paymentSessionId: String, paymentMethod: PaymentMethod) = SberPay(context, testParameters, paymentSessionId, paymentMethod)
    fun provideWalletInteractor(context: Context, testParameters: TestParameters) = WalletInteractor(context, testParameters)
    fun providePresenter(testParameters: TestParameters, tokenization: Tokenization) = Presenter(testParameters, tokenization)
    fun provideSberPayPresenter(context: Context, testParameters: TestParameters, paymentSessionId: String, paymentMethod: PaymentMethod) = SberPayPresenter(context, testParameters, paymentSessionId, paymentMethod)
}
