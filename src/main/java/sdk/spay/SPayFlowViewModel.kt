/*
 * Builds the flow view model, refusing construction unless storage holds a ready token, which it
 * keeps as paymentToken.
 */
package sdk.spay

class SPayFlowViewModel(
    sPayDataContract: SPayDataContract,
    sPaySdkReducer: ActionHandler,
    sPayStorage: SPayStorage,
    metricFacade: MetricFacade,
) : BaseViewModel(metricFacade, sPayDataContract, sPaySdkReducer) {

    val paymentToken: PaymentToken
    val reducer: ActionHandler = sPaySdkReducer

    init {
        // The screen can only be built once the storage holds a ready token.
        val storage = sPayStorage as SPayStorageImpl
        val state = storage.getSessionData().getTokenState()
        if (state !is TokenReady) {
            throw IllegalSdkStateException(storage.getSessionData().toString())
        }
        // The smart cast to TokenReady holds because state is a local val.
        paymentToken = PaymentToken(state.getToken())
    }
}
