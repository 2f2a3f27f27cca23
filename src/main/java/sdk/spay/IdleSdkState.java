/*
 * Singleton idle state shared through INSTANCE; SdkState itself declares no methods.
 */
package sdk.spay;

public final class IdleSdkState implements SdkState {
    public static final IdleSdkState INSTANCE = new IdleSdkState();
}
