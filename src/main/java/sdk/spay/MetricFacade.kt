/*
 * Analytics contract: an event combines one action, one screen and one status, each from a fixed
 * enum.
 */
package sdk.spay

/** Sends analytics events. */
interface MetricFacade {
    fun sendEvent(event: MetricEvent)
}

/**
 * Data class, so two events with equal action, screen and status compare equal.
 */
data class MetricEvent(val action: MetricAction, val screen: MetricScreen, val status: MetricStatus)

enum class MetricAction { RS_GOOD_REVOKE_TOKEN_SDK, RS_FAIL_REVOKE_TOKEN_SDK }
enum class MetricScreen { PROFILE_VIEW }
enum class MetricStatus { RS_GOOD }
