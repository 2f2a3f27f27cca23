/*
 * Dagger factory that wraps the WalletState from its WalletStateModule provider in a new
 * WalletStateHolder on every get call.
 */
package sdk.spay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletStateFactory implements Factory<WalletStateHolder> {
    public final Provider<WalletState> walletStateProvider;

    public WalletStateFactory(WalletStateModule walletStateProvider) {
        this.walletStateProvider = walletStateProvider;
    }

    @Override
    public final WalletStateHolder get() {
        return new WalletStateHolder(walletStateProvider.get());
    }
}
