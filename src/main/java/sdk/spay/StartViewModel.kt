/*
 * Screen view model that adds storage to BaseViewModel's three dependencies.
 */
package sdk.spay

class StartViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
