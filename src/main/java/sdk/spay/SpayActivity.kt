package sdk.spay

import androidx.appcompat.app.AppCompatActivity

/** The activity that the SDK's screens run in. */
class SpayActivity : AppCompatActivity()
