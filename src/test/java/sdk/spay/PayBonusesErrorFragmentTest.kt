/*
 * Runs the bonuses error screen inside a SpayActivity against the SDK's shared app graph. A failed
 * online payment is recorded through the graph's reducer and a token is put into storage, then the
 * fragment's two buttons are clicked. Try again yields an online PaymentState whose method carries
 * the stored token as payment id, and the back button sets BackState. Robolectric media player
 * shadows are captured to check that the failure sound's one player reaches its end state.
 */
package sdk.spay

import android.os.Looper
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import spay.sdk.di.SdkComponent
import spay.sdk.domain.model.PaymentMethod

@RunWith(RobolectricTestRunner::class)
class PayBonusesErrorFragmentTest {

    @Test
    fun tryAgainPaysForTheTokenAndBackGoesBack() {
        // Gives every data source default media info so the shadow player can load the failure
        // sound.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val players = mutableListOf<ShadowMediaPlayer>()
        // Records each created player so the test can later find the one the screen made.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        val storage = SdkComponent.appGraph.storageProvider.get() as SPayStorageImpl
        val reducer = SdkComponent.appGraph.actionHandlerProvider.get() as SPaySdkReducer
        // The online payment that failed, then the token the screen is opened with.
        reducer.handleAction(PaymentAction(false, PaymentMethod("bonuses"), true, null))
        storage.updateState(TokenReady("token-1"))

        val activity = Robolectric.buildActivity(SpayActivity::class.java).setup().get()
        val fragment = PayBonusesErrorFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.binding.mbTryAgainButton.performClick()
        // Drains the main looper so work queued by the click has run before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        val retried = storage.state.value.sessionState as PaymentState
        assertEquals("token-1", retried.paymentMethod.paymentId)
        assertTrue(retried.isOnline)

        fragment.binding.mbToPaymentMethodsButton.performClick()
        assertEquals(BackState, storage.state.value.sessionState)

        // The failure sound's player is released once it has played.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // single also fails unless the screen created exactly one player.
        assertEquals(ShadowMediaPlayer.State.END, players.single().state)
    }
}
