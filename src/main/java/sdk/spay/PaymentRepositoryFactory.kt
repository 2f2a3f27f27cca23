/*
 * Builds a new PaymentRepository on each get() and resolves the five providers at that moment. The
 * logger is a java.util.logging Logger, so whoever builds this factory must supply a Provider of
 * one.
 */
package sdk.spay

import dagger.internal.Factory
import java.util.logging.Logger
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class PaymentRepositoryFactory(
    useCaseModule: UseCaseModule,
    private val remoteRepository: Provider<SPayRepository>,
    private val dataContract: Provider<SPayDataContract>,
    private val dispatcher: Provider<CoroutineScope>,
    private val metricFacade: Provider<MetricFacade>,
    private val logger: Provider<Logger>,
) : Factory<PaymentRepository> {
    override fun get() = PaymentRepository(
        remoteRepository.get(), dataContract.get(), dispatcher.get(), metricFacade.get(), logger.get(),
    )
}
