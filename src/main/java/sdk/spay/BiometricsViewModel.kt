/*
 * A BaseViewModel that also keeps SPayStorage and a device id string, read-only.
 */
package sdk.spay

class BiometricsViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
    val deviceId: String,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
