/*
 * A BaseViewModel that also keeps a Formatter as a read-only property.
 */
package sdk.spay

class BanksViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val formatter: Formatter,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
