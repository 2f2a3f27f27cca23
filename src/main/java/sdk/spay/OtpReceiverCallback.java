/*
 * When an intent arrives, the callback starts it on the activity for a result under request code
 * 200. A null intent and a cancel both do nothing.
 */
package sdk.spay;

import android.content.Intent;

import spay.sdk.utils.receiver.OtpReceiver;

public final class OtpReceiverCallback implements OtpReceiver.Callback {
    public final SpayActivity activity;

    @Override
    public final void onOtpReceived(Intent intent) {
        if (intent != null) {
            activity.startActivityForResult(intent, 200);
        }
    }

    public OtpReceiverCallback(SpayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel() {}
}
