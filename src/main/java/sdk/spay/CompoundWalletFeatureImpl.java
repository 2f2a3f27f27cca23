/*
 * Feature whose get answers every key, known or unknown, with one config flag boxed as a Boolean.
 */
package sdk.spay;

/**
 * Compound wallet availability; any {@link CompoundWalletUpdate} turns it on.
 */
public final class CompoundWalletFeatureImpl implements Feature {
    /**
     * Starts true, and update only ever assigns true, so no path in this class turns it off.
     */
    public boolean isCompoundWalletEnabledByConfig = true;

    @Override
    public final Object get(FeatureKey key) {
        return isCompoundWalletEnabledByConfig;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("CompoundWalletFeatureImpl(isCompoundWalletEnabledByConfig="),
                isCompoundWalletEnabledByConfig, ')');
    }

    @Override
    public final void update(FeatureUpdate featureUpdate) {
        if (featureUpdate instanceof CompoundWalletUpdate) {
            isCompoundWalletEnabledByConfig = true;
        }
    }
}
