/*
 * Shared singleton refresh event; its constructor passes an ignored 0 to BaseEvent.
 */
package sdk.spay;

public final class RefreshEvent extends BaseEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    public RefreshEvent() {
        super(0);
    }
}
