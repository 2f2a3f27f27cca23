package sdk.spay

/** An enum constant with its wire string. */
interface NamedValue {
    /**
     * value is what goes on the wire, not the constant's name. Renaming a constant keeps the wire
     * format.
     */
    val value: String
}

/** An event with the name it is reported under. */
interface NamedEvent {
    val eventName: String
}

/** Bases of the singleton steps and states; the int only picks the constructor. */
abstract class BaseCommand(@Suppress("UNUSED_PARAMETER") marker: Int)

abstract class ButtonState(@Suppress("UNUSED_PARAMETER") marker: Int)

abstract class FlowStep(@Suppress("UNUSED_PARAMETER") marker: Int)

abstract class ItemState(@Suppress("UNUSED_PARAMETER") marker: Int)

/**
 * Unlike the bases above, takes no marker argument.
 */
abstract class ViewStep

/** An error of the SDK with its code. */
abstract class SPayError(val code: Int)

/** Where a bonus request came from. */
interface BonusesCaller

/** What an error tells the user. */
data class ErrorDescription(val message: String)

/** The outcome of authorizing in the bank's app. */
data class SidAuthResultModel(val sessionId: String?)

interface BindingViewModel

interface SpayResources

/** Settings handed to the zone.bi.mobile.sdk builder (see [BmsSdkHolder]). */
class BmsSettings
