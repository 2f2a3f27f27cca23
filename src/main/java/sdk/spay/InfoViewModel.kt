/*
 * Hands the base dependencies to BaseViewModel and also keeps storage.
 */
package sdk.spay

class InfoViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
