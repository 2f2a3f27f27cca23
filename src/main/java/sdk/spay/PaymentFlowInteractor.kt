/*
 * Holds the data contract, storage, coroutine scope, feature flags, navigator and tracker as
 * read-only properties.
 */
package sdk.spay

import kotlinx.coroutines.CoroutineScope

class PaymentFlowInteractor(
    val dataContract: SPayDataContract,
    val storage: SPayStorage,
    val dispatcher: CoroutineScope,
    val featureFlags: WalletStateHolder,
    val navigator: Navigator,
    val tracker: Tracker,
)
