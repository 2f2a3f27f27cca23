package sdk.spay

/** Parts that [SPayNetworkModule] is built with or given later. */
class SslInteractor

/**
 * These hold no state, so instances differ only by identity.
 */
class FeaturesHandler

class SPayDatabase

class SPayDataSource
