package spay.sdk.utils.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives the SMS retriever's broadcast: hands on the consent intent that lets the user share
 * the OTP message, or cancels when there is none (the wait timed out).
 */
class OtpReceiver(private val callback: Callback) : BroadcastReceiver() {

    interface Callback {
        fun onOtpReceived(intent: Intent?)
        fun onCancel()
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra, or one of another type, reads as null and takes the cancel path.
        val consent: Intent? = intent.getParcelableExtra(EXTRA_CONSENT_INTENT)
        if (consent != null) callback.onOtpReceived(consent) else callback.onCancel()
    }

    companion object {
        /**
         * Must match the key under which the SMS retriever puts the consent intent.
         */
        const val EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT"
    }
}
