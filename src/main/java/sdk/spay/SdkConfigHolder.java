/*
 * Holds the SDK init config, which starts as null; getConfig throws NullConfigException until a
 * config has been assigned.
 */
package sdk.spay;

import spay.sdk.SPaySdkInitConfig;

public final class SdkConfigHolder implements ConfigProvider {
    public SPaySdkInitConfig config;

    public final SPaySdkInitConfig getConfig() {
        SPaySdkInitConfig config = this.config;
        if (config == null) {
            throw NullConfigException.INSTANCE;
        }
        return config;
    }
}
