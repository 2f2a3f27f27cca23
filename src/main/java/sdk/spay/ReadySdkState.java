/*
 * Singleton ready state shared through INSTANCE; SdkState itself declares no methods.
 */
package sdk.spay;

public final class ReadySdkState implements SdkState {
    public static final ReadySdkState INSTANCE = new ReadySdkState();
}
