/*
 * Passes three dependencies to BaseViewModel and keeps the interactor and storage as properties.
 */
package sdk.spay

class ProfileViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val interactor: PaymentFlowInteractor,
    val storage: SPayStorage,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
