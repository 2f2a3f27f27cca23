/*
 * Opens YooKassaUnityPluginActivity from Unity's current activity for either tokenization or
 * confirmation, and holds the MessageBus that init sets. Each start method builds an intent that
 * carries the operation name under TargetOperationKey and the serialized request under that
 * operation's own extra key.
 */
package games.redspell.yookassaunityplugin

import android.content.Intent
import com.unity3d.player.UnityPlayer

object YooKassaUnityPlugin{

    @JvmField var TokenizationRequestExtraKey = "tokenization_request"
    @JvmField var ConfirmationRequestExtraKey = "confirmation_request"
    @JvmField var TargetOperationKey = "target_operation_name"
    @JvmField var TokenizationOperationName = "tokenization"
    @JvmField var ConfirmationOperationName = "confirmation"

    /**
     * Stays null until init is called, and nothing in this object reads it.
     */
    @JvmField var messageBus: MessageBus?

    init {
        messageBus = null
    }

    @JvmStatic
    fun init(mbus: MessageBus) {
        messageBus = mbus
    }

    @JvmStatic
    fun startTokenization(serializedTokenizationRequest: String) {
        var activity = UnityPlayer.currentActivity;
        // startActivity runs on the UI thread, and the activity is read before posting, so the
        // intent targets whichever activity was current when the call was made.
        activity.runOnUiThread(Runnable {
            run {
                val intent = Intent(activity, YooKassaUnityPluginActivity::class.java)
                intent.putExtra(TargetOperationKey, TokenizationOperationName)
                intent.putExtra(TokenizationRequestExtraKey, serializedTokenizationRequest)
                activity.startActivity(intent)
            }
        })
    }

    @JvmStatic
    fun startConfirmation(serializedConfirmationRequest: String) {
        var activity = UnityPlayer.currentActivity;
        activity.runOnUiThread(Runnable {
            run {
                val intent = Intent(activity, YooKassaUnityPluginActivity::class.java)
                intent.putExtra(TargetOperationKey, ConfirmationOperationName)
                intent.putExtra(ConfirmationRequestExtraKey, serializedConfirmationRequest)
                activity.startActivity(intent)
            }
        })
    }
}
