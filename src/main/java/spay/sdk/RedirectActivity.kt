package spay.sdk

import android.app.Activity

/** Opened when the bank's app sends the user back to the SDK. */
class RedirectActivity : Activity()
