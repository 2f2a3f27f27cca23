/*
 * Wraps one WalletState; SdkComponent hands out a single holder per component through DoubleCheck.
 */
package sdk.spay

class WalletStateHolder(val state: WalletState)
