/*
 * Feature that answers every key with its enabled flag, true by default, and ignores every update.
 */
package sdk.spay;

public final class WalletFeatureStub implements Feature {
    public boolean enabled = true;

    @Override
    public final Object get(FeatureKey key) {
        return enabled;
    }

    @Override
    public final void update(FeatureUpdate featureUpdate) {}
}
