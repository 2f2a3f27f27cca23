/*
 * Hands the base dependencies to BaseViewModel and keeps storage, wallet state holder, cancel
 * delegate, navigator and NetworkApi client as properties.
 */
package sdk.spay

import network.NetworkApi

class PartPayViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
    val featureFlags: WalletStateHolder,
    val cancelDelegate: CancelDelegate,
    val navigator: Navigator,
    val apiClient: NetworkApi,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
