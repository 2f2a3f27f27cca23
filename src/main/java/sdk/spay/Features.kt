package sdk.spay

/** A key a [Feature] answers for. */
interface FeatureKey

/** A change a [Feature] may apply to its flags. */
interface FeatureUpdate

/** Feature flags: answers each key it knows and takes updates. */
interface Feature {
    fun get(key: FeatureKey): Any?
    fun update(featureUpdate: FeatureUpdate)
}

interface FeatureSettings

interface FeatureCheckContext

/** Decides whether a feature is on, after [setup] with the feature settings. */
interface FeatureHandler {
    fun setup(settings: FeatureSettings)
    fun isEnabled(context: FeatureCheckContext): Any?
}

/**
 * The message names the key, so "beta" gives "Unknown feature key: beta".
 */
class UnknownFeatureKeyException(key: String) : IllegalArgumentException("Unknown feature key: $key")

/** Turns the compound wallet on. */
object CompoundWalletUpdate : FeatureUpdate

object ToStringHelper {
    /** Appends the last field's value and the closing character. */
    @JvmStatic
    fun finish(builder: StringBuilder, value: Boolean, end: Char): String = builder.append(value).append(end).toString()
}
