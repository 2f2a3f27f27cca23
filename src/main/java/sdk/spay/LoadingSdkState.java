/*
 * Singleton loading state shared through INSTANCE; SdkState itself declares no methods.
 */
package sdk.spay;

public final class LoadingSdkState implements SdkState {
    public static final LoadingSdkState INSTANCE = new LoadingSdkState();
}
