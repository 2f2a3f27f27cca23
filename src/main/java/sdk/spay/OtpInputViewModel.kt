/*
 * Hands the base dependencies to BaseViewModel and keeps storage, a coroutine scope, the wallet
 * state holder and a ResendTimer as properties.
 */
package sdk.spay

import kotlinx.coroutines.CoroutineScope

class OtpInputViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
    val dispatcher: CoroutineScope,
    val featureFlags: WalletStateHolder,
    val resendTimer: ResendTimer,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
