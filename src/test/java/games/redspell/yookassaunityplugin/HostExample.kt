/*
 * main turns its two arguments into system properties and runs the one test through JUnitCore,
 * because JUnit builds the test class itself and passes it nothing. run reads the request file,
 * makes a bare host activity the player's current activity and registers a bus that prints. It
 * then starts the chosen operation, idles the main looper and sets up the plug-in activity from
 * the intent the host started.
 */
package games.redspell.yookassaunityplugin

import android.app.Activity
import android.os.Looper
import com.unity3d.player.UnityPlayer
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Plays the game host's part and no more, under Robolectric: `HostExample <tokenization|confirmation> <request.json>`
 * (the README's start command). Prints each callback that the plug-in makes.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {

    @Test
    fun run() {
        // Throws if main did not set host.request, as when run by a plain test runner, since File
        // rejects a null path.
        val request = File(System.getProperty("host.request")).readText()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        UnityPlayer.currentActivity = host
        YooKassaUnityPlugin.init(object : MessageBus {
            override fun onTokenizationError(errorCode: String, errorMessage: String) =
                println("onTokenizationError($errorCode, $errorMessage)")
            override fun onComfirmationError(errorCode: String, errorMessage: String) =
                println("onComfirmationError($errorCode, $errorMessage)")
            override fun onTokenizationCompelete(response: String) = println("onTokenizationCompelete($response)")
            override fun onConfirmationCompelete(response: String) = println("onConfirmationCompelete($response)")
        })
        // Any other operation name, misspelled ones included, runs tokenization.
        if (System.getProperty("host.operation") == YooKassaUnityPlugin.ConfirmationOperationName) {
            YooKassaUnityPlugin.startConfirmation(request)
        } else {
            YooKassaUnityPlugin.startTokenization(request)
        }
        shadowOf(Looper.getMainLooper()).idle()
        Robolectric.buildActivity(YooKassaUnityPluginActivity::class.java, shadowOf(host).nextStartedActivity).setup()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("host.operation", args[0])
            System.setProperty("host.request", args[1])
            val result = JUnitCore.runClasses(HostExample::class.java)
            result.failures.forEach { println(it.trace) }
            // Exit code is 0 only when the test passed and 1 otherwise, so scripts can check it.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
