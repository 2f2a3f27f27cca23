/*
 * Hands the base dependencies to BaseViewModel and keeps interactor, storage and confirm use case
 * as properties.
 */
package sdk.spay

class HelperViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val interactor: PaymentFlowInteractor,
    val storage: SPayStorage,
    val confirmUseCase: ConfirmUseCase,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
