package sdk.spay;

/**
 * Feature handler whose answer is fixed when it is built; context and settings are ignored.
 */
public final class HelperBnplFeatureHandler implements FeatureHandler {
    public final boolean isHelperBnplEnabledByConfig;

    @Override
    public final void setup(FeatureSettings settings) {
    }

    @Override
    public final Object isEnabled(FeatureCheckContext context) {
        return this.isHelperBnplEnabledByConfig;
    }

    public HelperBnplFeatureHandler() {
        // The constructor always sets the flag to true, so isEnabled is always true.
        this.isHelperBnplEnabledByConfig = true;
    }

    @Override
    public final String toString() {
        return "HelperBnplFeatureHandlerImpl(isHelperBnplEnabledByConfig=" + this.isHelperBnplEnabledByConfig + ')';
    }

}
