/*
 * Hands the base dependencies to BaseViewModel and keeps confirm use case, coroutine scope,
 * storage and a NetworkApi client as properties.
 */
package sdk.spay

import kotlinx.coroutines.CoroutineScope
import network.NetworkApi

class LogoutViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val confirmUseCase: ConfirmUseCase,
    val dispatcher: CoroutineScope,
    val storage: SPayStorage,
    val apiClient: NetworkApi,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
