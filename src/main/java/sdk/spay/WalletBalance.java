package sdk.spay;

/**
 * A wallet's balance in kopecks.
 */
public final class WalletBalance {
    /**
     * In kopecks: 150 roubles is 15000.
     */
    public final long amount;

    public WalletBalance(long amount) {
        this.amount = amount;
    }
}
