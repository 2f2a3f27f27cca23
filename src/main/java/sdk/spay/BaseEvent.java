/*
 * Abstract event base; its int constructor ignores the argument and delegates.
 */
package sdk.spay;

public abstract class BaseEvent {
    public BaseEvent(int marker) {
        this();
    }

    public BaseEvent() {}
}
