/*
 * Hands the base dependencies to BaseViewModel and also keeps storage as a property.
 */
package sdk.spay

class ErrorViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
