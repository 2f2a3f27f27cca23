/*
 * Hands the base dependencies to BaseViewModel and keeps a NetworkApi client as a property.
 */
package sdk.spay

import network.NetworkApi

class FeedbackViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val apiClient: NetworkApi,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
