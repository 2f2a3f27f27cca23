/*
 * Shared singleton resume event; its constructor passes an ignored 0 to BaseEvent.
 */
package sdk.spay;

public final class ResumeEvent extends BaseEvent {
    public static final ResumeEvent INSTANCE = new ResumeEvent();

    public ResumeEvent() {
        super(0);
    }
}
