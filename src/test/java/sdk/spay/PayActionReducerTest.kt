/*
 * Runs the payment reducer over a fresh storage, a data contract holding a device id and phone
 * number, and a metric facade that records events into a list. Each test feeds actions to
 * handleAction and reads the resulting session state and popup flag back from storage. Payment
 * actions fill missing fields from the last complete payment request, or become an OTP request or
 * a deprecated payment, depending on the action and the contract. Error, route and show actions
 * set the session state and popup visibility. Token revocation sends a metric before running its
 * callback.
 */
package sdk.spay

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import spay.sdk.domain.model.DeprecatedPaymentMethod
import spay.sdk.domain.model.PaymentMethod
import spay.sdk.domain.model.request.CreateOtpSdkRequestBody

class PayActionReducerTest {
    private val storage = SPayStorageImpl()
    private val contract = SPayDataContractImpl("device-1", "+79001234567")
    private val events = mutableListOf<MetricEvent>()
    private val reducer = PayActionReducer(storage, contract, object : MetricFacade {
        override fun sendEvent(event: MetricEvent) {
            events += event
        }
    })
    private val card = PaymentMethod("card-7")
    private val description = ErrorDescription("description")

    /**
     * Both helpers read the current storage value, so each call sees the state after the latest
     * action.
     */
    private fun session() = storage.state.value.sessionState
    private fun popup() = storage.state.value.popupIsVisible

    @Test
    fun paymentActionUsesTheLastFullRequestAsTemplate() {
        // Nothing remembered yet: a partial request can't be completed.
        assertThrows(NullPointerException::class.java) {
            reducer.handleAction(PaymentAction(false, null, true, null))
        }
        // The failed action leaves the session at IdleState, so the throw changes nothing in
        // storage.
        assertSame(IdleState, session())

        reducer.handleAction(PaymentAction(false, card, true, 3_000))
        // A full request becomes a PaymentState with the same three fields and serves as the
        // template for later partial requests.
        assertEquals(PaymentState(card, true, 3_000), session())

        // Missing method and delay come from the template; the given isOnline wins.
        reducer.handleAction(PaymentAction(false, null, false, null))
        assertEquals(PaymentState(card, false, 3_000), session())

        // A partial request does not replace the template.
        reducer.handleAction(PaymentAction(null, null, null, 10))
        // The null isOnline falls back to the template's true, while the given delay 10 replaces
        // 3_000, giving PaymentState(card, true, 10).
        assertEquals(PaymentState(card, true, 10), session())
    }

    @Test
    fun otpRequestCreatesOtpFromMerchantData() {
        contract.merchantData = MerchantData("order-1")
        contract.payStrategy.value = DeprecatedPaymentMethod("old")

        // A true first field requests an OTP even though a deprecated pay strategy is set above.
        // The request combines the contract's device id and phone, the merchant order id and the
        // card id, and the callback keeps card, isOnline and delay.
        reducer.handleAction(PaymentAction(true, card, false, 500))

        assertTrue(contract.otpRequested)
        assertEquals(
            CreateOtpState(
                CreateOtpRequest("device-1", CreateOtpSdkRequestBody("order-1", "+79001234567", "card-7")),
                OtpCreatedCallback(reducer, card, false, 500)
            ),
            session()
        )
    }

    @Test
    fun deprecatedMethodPaysWithoutDelay() {
        contract.payStrategy.value = DeprecatedPaymentMethod("old")

        // With no OTP requested and a deprecated pay strategy, the delay 700 is dropped and no OTP
        // is asked for.
        reducer.handleAction(PaymentAction(false, card, true, 700))

        assertEquals(DeprecatedPaymentState(card, true), session())
        assertFalse(contract.otpRequested)
    }

    @Test
    fun phoneErrorsAndRoutesSetPopupVisibility() {
        val outcome = OutcomePhoneRejection(description, "+7900")
        reducer.handleAction(PhoneErrorAction(outcome, 1_200))
        // The delay passed with the action, 1_200, is kept as it is.
        assertEquals(UnexpectedOutcome(outcome, 1_200), session())
        assertTrue(popup())

        val timeout = CreateOtpTimeoutError(description, "+7900")
        reducer.handleAction(DelayedPhoneErrorAction(timeout))
        // The delayed variant carries no delay of its own; for a timeout error the state gets
        // 45_000.
        assertEquals(UnexpectedOutcome(timeout, 45_000), session())
        assertTrue(popup())

        val silent = SilentPhoneFailure(description, "+7900")
        reducer.handleAction(PhoneErrorAction(silent, 5))
        assertEquals(UnexpectedOutcome(silent, 5), session())
        // A silent failure sets the same kind of state but leaves the popup hidden.
        assertFalse(popup())

        reducer.handleAction(DelayedPhoneErrorAction(InternalPhoneGlitch(description, "+7900")))
        // An internal glitch is replaced by a fixed error message instead of an outcome state.
        assertEquals(MessageErrorState("Системная или внутренняя ошибка"), session())
        assertTrue(popup())

        reducer.handleAction(RouteAction(BonusRoute(300)))
        // Each route maps to a destination carrying the same data; a bonus route hides the popup,
        // while fraud review shows it.
        assertEquals(RouteState(BonusDestination(300)), session())
        assertFalse(popup())

        reducer.handleAction(RouteAction(FraudReviewRoute(EmptyFraudCheckResult.INSTANCE)))
        assertEquals(RouteState(FraudReviewDestination(EmptyFraudCheckResult.INSTANCE)), session())
        assertTrue(popup())

        reducer.handleAction(HidePopupAction)
        reducer.handleAction(RouteAction(FraudDenyRoute(EmptyFraudCheckResult.INSTANCE)))
        // Fraud deny also leaves the popup shown, even right after HidePopupAction.
        assertTrue(popup())
    }

    @Test
    fun showErrorActionShowsOnlyErrorStates() {
        // Sets a known starting state so the ignored non-error case below can be detected.
        reducer.handleAction(ShowPaymentAction)

        reducer.handleAction(ShowErrorAction(EmailState("a@b.c")))
        assertSame(PaymentScreenState, session())
        // An email state is not an error state, so the session stays at PaymentScreenState and no
        // popup is shown.
        assertFalse(popup())

        reducer.handleAction(ShowErrorAction(LimitErrorState))
        assertSame(LimitErrorState, session())
        assertTrue(popup())
    }

    @Test
    fun revokeTokenSendsMetricThenRunsCallback() {
        val seen = mutableListOf<Int>()

        reducer.handleAction(RevokeTokenAction(RevokeFailed { seen += events.size }))
        reducer.handleAction(RevokeTokenAction(RevokeDone { seen += events.size }))

        // Each callback records how many metric events exist when it runs; 1 then 2 shows that
        // each metric is sent before its callback.
        assertEquals(listOf(1, 2), seen)
        // Both events carry status RS_GOOD; only the action tells failure from success.
        assertEquals(
            listOf(
                MetricEvent(MetricAction.RS_FAIL_REVOKE_TOKEN_SDK, MetricScreen.PROFILE_VIEW, MetricStatus.RS_GOOD),
                MetricEvent(MetricAction.RS_GOOD_REVOKE_TOKEN_SDK, MetricScreen.PROFILE_VIEW, MetricStatus.RS_GOOD)
            ),
            events
        )
        assertSame(IdleState, session())
    }
}
