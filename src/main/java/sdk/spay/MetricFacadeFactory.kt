package sdk.spay

import android.util.Log
import dagger.internal.Factory

/** A metric facade that writes each event to the log. */
class MetricFacadeFactory : Factory<MetricFacade> {
    override fun get() = object : MetricFacade {
        override fun sendEvent(event: MetricEvent) {
            // Example output: "MetricEvent(action=RS_GOOD_REVOKE_TOKEN_SDK, screen=PROFILE_VIEW,
            // status=RS_GOOD)".
            Log.i("SPayMetric", event.toString())
        }
    }
}
