/*
 * Shared singleton try-again event; its constructor passes an ignored 0 to SdkEvent.
 */
package sdk.spay;

public final class TryAgainEvent extends SdkEvent {
    public static final TryAgainEvent INSTANCE = new TryAgainEvent();

    public TryAgainEvent() {
        super(0);
    }
}
