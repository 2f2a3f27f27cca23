/*
 * Shared singleton retry action; its constructor passes an ignored 0 to BaseAction.
 */
package sdk.spay;

public final class RetryAction extends BaseAction {
    public static final RetryAction INSTANCE = new RetryAction();

    public RetryAction() {
        super(0);
    }
}
