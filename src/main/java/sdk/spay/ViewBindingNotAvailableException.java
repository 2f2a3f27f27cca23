/*
 * Shared exception that the collectors throw when a fragment's view binding is null; one instance
 * serves every throw.
 */
package sdk.spay;

public final class ViewBindingNotAvailableException extends IllegalStateException {
    public static final ViewBindingNotAvailableException INSTANCE = new ViewBindingNotAvailableException();

    public ViewBindingNotAvailableException() {
        super("Trying to access viewBinding outside of lifecycle");
    }
}
