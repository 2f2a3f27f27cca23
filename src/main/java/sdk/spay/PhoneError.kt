/*
 * Models the failures of the phone step as a closed hierarchy. Each kind carries an error
 * description and the phone number it concerns, and an exhaustive when over PhoneError must list
 * all fourteen subclasses or use else.
 */
package sdk.spay

/** Errors of the phone step; PayActionReducer.reduceFailure maps each to a session state. */
sealed class PhoneError(open val phone: String) {
    /**
     * Each subclass fills this from its constructor, so it is fixed once the error is built.
     */
    abstract val description: ErrorDescription
}

/**
 * None of these is a data class, so two errors with the same fields are still unequal, and a state
 * holding one differs from a state holding another instance.
 */
class OutcomePhoneError(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class OutcomePhoneRejection(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class OutcomePhoneDecline(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class OutcomePhoneFailure(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class SilentPhoneError(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class SilentPhoneFailure(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class InternalPhoneError(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class InternalPhoneFailure(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class InternalPhoneFault(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class InternalPhoneCrash(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class InternalPhoneMalfunction(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class InternalPhoneBreakdown(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class InternalPhoneDefect(override val description: ErrorDescription, phone: String) : PhoneError(phone)
class InternalPhoneGlitch(override val description: ErrorDescription, phone: String) : PhoneError(phone)
