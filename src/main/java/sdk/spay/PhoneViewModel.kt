/*
 * Passes three dependencies to BaseViewModel and keeps the storage as a property.
 */
package sdk.spay

class PhoneViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
