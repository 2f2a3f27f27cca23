/*
 * Adds no properties or behavior beyond the three BaseViewModel dependencies.
 */
package sdk.spay

class LimitsViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
