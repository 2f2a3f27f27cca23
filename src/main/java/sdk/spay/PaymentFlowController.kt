/*
 * Holds five collaborators, among them the reducer and storage, as read-only properties.
 */
package sdk.spay

class PaymentFlowController(
    val metricFacade: MetricFacade,
    val dataContract: SPayDataContract,
    val repository: SPayRepository,
    val reducer: SPaySdkReducer,
    val storage: SPayStorage,
)
