/*
 * Hands the base dependencies to BaseViewModel and keeps storage and a coroutine scope as
 * properties.
 */
package sdk.spay

import kotlinx.coroutines.CoroutineScope

class LoadingViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
    val dispatcher: CoroutineScope,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
