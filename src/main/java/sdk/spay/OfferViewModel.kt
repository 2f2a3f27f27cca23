/*
 * Hands the base dependencies to BaseViewModel and keeps interactor and storage as properties.
 */
package sdk.spay

class OfferViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val interactor: PaymentFlowInteractor,
    val storage: SPayStorage,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
