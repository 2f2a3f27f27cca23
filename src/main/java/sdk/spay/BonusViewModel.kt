/*
 * Hands the three base dependencies to BaseViewModel and keeps interactor, storage, the coroutine
 * scope named dispatcher and the wallet state holder as public properties.
 */
package sdk.spay

import kotlinx.coroutines.CoroutineScope

class BonusViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val interactor: PaymentFlowInteractor,
    val storage: SPayStorage,
    val dispatcher: CoroutineScope,
    val featureFlags: WalletStateHolder,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
