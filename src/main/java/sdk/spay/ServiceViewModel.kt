/*
 * Screen view model that keeps a payment flow interactor and storage on top of BaseViewModel's
 * three dependencies.
 */
package sdk.spay

class ServiceViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    val interactor: PaymentFlowInteractor,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
