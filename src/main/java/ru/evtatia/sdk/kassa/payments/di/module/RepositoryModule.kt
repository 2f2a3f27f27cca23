/*
 * Provides repository-layer objects, each method constructing a new instance from its arguments.
 * Every method takes a ContextRepository; BankList also needs test parameters and a context, and
 * Feature takes test parameters before the repository.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

class RepositoryModule {
    fun providePaymentRepository(contextRepository: ContextRepository) = PaymentRepository(contextRepository)
    fun provideCardRepository(contextRepository: ContextRepository) = CardRepository(contextRepository)
    fun provideBankList(contextRepository: ContextRepository, testParameters: TestParameters, context: Context) = BankList(contextRepository, testParameters, context)
    fun provideShopParameters(contextRepository: ContextRepository) = ShopParameters(contextRepository)
    fun provideFeature(testParameters: TestParameters, contextRepository: ContextRepository) = Feature(testParameters, contextRepository)
}
