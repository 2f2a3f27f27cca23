/*
 * Builds a new ResetUseCase on each get() around the current PaymentRepository.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class ResetUseCaseFactory(
    private val repository: Provider<PaymentRepository>,
) : Factory<ResetUseCase> {
    override fun get() = ResetUseCase(repository.get())
}
