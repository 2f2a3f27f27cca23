/*
 * Abstract base of session states; the int constructor ignores its value.
 */
package sdk.spay;

public abstract class SessionState {
    public SessionState(int marker) {
        this();
    }

    public SessionState() {}
}
