package sdk.spay;

/**
 * Feature handler that needs no setup and always reports the feature as enabled.
 */
public final class AlwaysEnabledHandler implements FeatureHandler {
    @Override
    public final void setup(FeatureSettings settings) {
    }

    @Override
    public final Object isEnabled(FeatureCheckContext context) {
        return true;
    }
}
