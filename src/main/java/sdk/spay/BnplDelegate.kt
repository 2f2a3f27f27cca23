/*
 * Holds seven read-only collaborators, including a Timer and a WalletStateHolder named
 * featureFlags.
 */
package sdk.spay

import java.util.Timer
import network.NetworkApi

class BnplDelegate(
    val dataContract: SPayDataContract,
    val metricFacade: MetricFacade,
    val stateHolder: StateHolder,
    val featureFlags: WalletStateHolder,
    val actionHandler: ActionHandler,
    val apiClient: NetworkApi,
    val timer: Timer,
)
