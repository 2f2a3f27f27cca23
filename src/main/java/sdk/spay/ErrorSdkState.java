/*
 * Singleton error state shared through INSTANCE; SdkState itself declares no methods.
 */
package sdk.spay;

public final class ErrorSdkState implements SdkState {
    public static final ErrorSdkState INSTANCE = new ErrorSdkState();
}
