/*
 * Shared singleton dismiss action; its constructor passes an ignored 0 to BaseAction.
 */
package sdk.spay;

public final class DismissAction extends BaseAction {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }
}
