package sdk.spay

/** The client shown on the wallet screen. */
data class ClientData(val name: String)
