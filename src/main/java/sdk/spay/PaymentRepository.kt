/*
 * Holds the remote repository, data contract, coroutine scope, metric facade and logger it is
 * given.
 */
package sdk.spay

import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope

class PaymentRepository(
    val remoteRepository: SPayRepository,
    val dataContract: SPayDataContract,
    val dispatcher: CoroutineScope,
    val metricFacade: MetricFacade,
    val logger: Logger,
)
