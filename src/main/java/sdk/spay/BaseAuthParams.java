/*
 * Stateless abstract base; its int constructor ignores the value and runs the empty one.
 */
package sdk.spay;

public abstract class BaseAuthParams {
    public BaseAuthParams(int marker) {
        this();
    }

    public BaseAuthParams() {}
}
