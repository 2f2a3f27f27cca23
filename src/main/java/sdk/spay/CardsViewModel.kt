/*
 * Hands the first three parameters to BaseViewModel and keeps six more, among them a NetworkApi
 * client, a ConfirmUseCase and an ErrorHandler, as public read-only properties.
 */
package sdk.spay

import kotlinx.coroutines.CoroutineScope
import network.NetworkApi

class CardsViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val dispatcher: CoroutineScope,
    val storage: SPayStorage,
    val featureFlags: WalletStateHolder,
    val confirmUseCase: ConfirmUseCase,
    val apiClient: NetworkApi,
    val errorHandler: ErrorHandler,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
