/*
 * Hands the base dependencies to BaseViewModel and keeps storage, a coroutine scope and a
 * ResendTimer as properties.
 */
package sdk.spay

import kotlinx.coroutines.CoroutineScope

class OtpViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
    val dispatcher: CoroutineScope,
    val resendTimer: ResendTimer,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
