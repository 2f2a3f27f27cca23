/*
 * Checks the OTP receiver callback against a set-up SpayActivity. A null intent starts nothing. A
 * consent intent is started for result with request code 200, and its action is kept.
 */
package sdk.spay

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OtpReceiverCallbackTest {

    @Test
    fun startsTheConsentIntentForResult200AndIgnoresNull() {
        val activity = Robolectric.buildActivity(SpayActivity::class.java).setup().get()
        val callback = OtpReceiverCallback(activity)

        // Checked first, while nothing has been started yet, so an empty result can only come from
        // the null case.
        callback.onOtpReceived(null)
        assertNull(shadowOf(activity).nextStartedActivity)

        callback.onOtpReceived(Intent("consent"))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("consent", started.intent.action)
        assertEquals(200, started.requestCode)
    }
}
