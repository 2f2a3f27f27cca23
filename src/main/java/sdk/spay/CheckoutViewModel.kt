/*
 * Hands the three base dependencies to BaseViewModel and keeps interactor, storage, confirm use
 * case, NetworkApi client and coroutine scope as public properties.
 */
package sdk.spay

import kotlinx.coroutines.CoroutineScope
import network.NetworkApi

class CheckoutViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val interactor: PaymentFlowInteractor,
    val storage: SPayStorage,
    val confirmUseCase: ConfirmUseCase,
    val apiClient: NetworkApi,
    val dispatcher: CoroutineScope,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
