/*
 * Abstract SDK event base; its int constructor ignores the argument and delegates.
 */
package sdk.spay;

public abstract class SdkEvent {
    public SdkEvent(int marker) {
        this();
    }

    public SdkEvent() {}
}
