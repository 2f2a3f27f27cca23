/*
 * Abstract state base; its int constructor ignores the argument and delegates.
 */
package sdk.spay;

public abstract class BaseSdkState {
    public BaseSdkState(int marker) {
        this();
    }

    public BaseSdkState() {}
}
