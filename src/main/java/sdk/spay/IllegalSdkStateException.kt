/*
 * An IllegalStateException subtype carrying only the given message.
 */
package sdk.spay

class IllegalSdkStateException(message: String) : IllegalStateException(message)
