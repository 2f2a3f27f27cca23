/*
 * Holds stateless factory methods. Each call builds a new object from exactly the arguments it
 * receives, so any sharing or reuse has to be arranged by the callers.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

class ApiModule {
    fun provideConfig(context: Context, testParameters: TestParameters) = Config(context, testParameters)
    fun provideApi(context: Context) = Api(context)
    fun provideLogger() = Logger()
    fun provideSbp(presenter: Presenter, sberPay: SberPay, logger: Logger) = Sbp(presenter, sberPay, logger)
    fun provideSettings() = Settings()
    fun provideLocation(context: Context) = Location(context)
}
