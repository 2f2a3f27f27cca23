package sdk.spay;

/**
 * Holds a reference to the SPayNetworkModule it was built with.
 */
public final class NetworkModuleHolder {
    public final SPayNetworkModule source;

    public NetworkModuleHolder(SPayNetworkModule owner) {
        this.source = owner;
    }
}
