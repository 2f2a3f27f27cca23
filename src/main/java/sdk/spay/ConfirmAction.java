/*
 * Shared singleton confirm action; its constructor passes an ignored 0 to BaseAction.
 */
package sdk.spay;

public final class ConfirmAction extends BaseAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    public ConfirmAction() {
        super(0);
    }
}
