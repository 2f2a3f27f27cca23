/*
 * Builds a new CardMapper on each get() around the repository that the provider returns.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class CardMapperFactory(
    private val repository: Provider<PaymentRepository>,
) : Factory<CardMapper> {
    override fun get() = CardMapper(repository.get())
}
