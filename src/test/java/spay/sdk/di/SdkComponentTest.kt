/*
 * Checks how the SDK's component builds view models from one shared graph. The flow view model is
 * refused until storage holds a ready token, every listed view model receives the very same action
 * handler instance from the graph, and classes the factory does not know are rejected. Tests
 * change the state through the storage that the graph hands out, so the factory sees each change.
 */
package spay.sdk.di

import android.provider.Settings
import androidx.lifecycle.ViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.spay.*

@RunWith(RobolectricTestRunner::class)
class SdkComponentTest {

    // Taken from the same graph that the factory reads, so a state set here decides what the
    // factory will build.
    private val storage = SdkComponent.appGraph.storageProvider.get() as SPayStorageImpl

    @Before
    fun deviceHasId() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "device-1")
    }

    @Test
    fun flowViewModelNeedsReadyToken() {
        storage.updateState(IdleState)
        assertThrows(IllegalSdkStateException::class.java) {
            SdkComponent.viewModelFactory.create(SPayFlowViewModel::class.java)
        }

        storage.updateState(TokenReady("token-1"))
        val viewModel = SdkComponent.viewModelFactory.create(SPayFlowViewModel::class.java)
        // The token string from the state reaches the view model wrapped in PaymentToken.
        assertEquals(PaymentToken("token-1"), viewModel.paymentToken)
    }

    @Test
    fun everyViewModelSharesTheActionHandler() {
        // A ready token is set first because SPayFlowViewModel is in the list below, and the
        // previous test shows it is refused without one.
        storage.updateState(TokenReady("token-2"))
        val handler = SdkComponent.appGraph.actionHandlerProvider.get()
        assertTrue(handler is PayActionReducer)
        listOf(
            SessionIdResponseProcessor::class, StartViewModel::class, OtpViewModel::class, OtpInputViewModel::class,
            CardsViewModel::class, LoadingViewModel::class, ErrorViewModel::class, SuccessViewModel::class,
            SPayFlowViewModel::class, WebViewViewModel::class, ConsentViewModel::class, BiometricsViewModel::class,
            BanksViewModel::class, PaymentViewModel::class, BnplViewModel::class, PartPayViewModel::class,
            PhoneViewModel::class, ServiceViewModel::class, BonusViewModel::class, OfferViewModel::class,
            SubscriptionViewModel::class, ProfileViewModel::class, HelperViewModel::class, CheckoutViewModel::class,
            LogoutViewModel::class, InfoViewModel::class, FeedbackViewModel::class, LimitsViewModel::class,
        ).forEach {
            val viewModel = SdkComponent.viewModelFactory.create(it.java) as BaseViewModel
            // The class name is the failure message, so a mismatch names the view model that got a
            // different handler.
            assertSame(it.simpleName, handler, viewModel.actionHandler)
        }
    }

    @Test
    fun unknownViewModelClassFails() {
        class Other : ViewModel()
        assertThrows(IllegalArgumentException::class.java) {
            SdkComponent.viewModelFactory.create(Other::class.java)
        }
    }
}
