package sdk.spay

/** The wallet's feature switch, as the screens read it. */
class WalletState(val walletFeature: Feature)
