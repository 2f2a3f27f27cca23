/*
 * Abstract action base; its int constructor ignores the argument and delegates.
 */
package sdk.spay;

public abstract class BaseAction {
    public BaseAction(int marker) {
        this();
    }

    public BaseAction() {}
}
