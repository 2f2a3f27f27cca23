/*
 * Passes the metric facade, data contract and action handler to BaseViewModel and keeps the other
 * four dependencies as public read-only properties.
 */
package sdk.spay

class BnplViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
    val executor: PaymentActionExecutor,
    val orderInfo: OrderInfo,
    val requestInfo: RequestInfo,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
