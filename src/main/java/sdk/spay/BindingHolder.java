/*
 * Immutable holder that pairs a binding view model with the SDK resources, both set once.
 */
package sdk.spay;

public final class BindingHolder {
    public final BindingViewModel viewModel;
    public final SpayResources resources;

    public BindingHolder(BindingViewModel viewModel, SpayResources resources) {
        this.viewModel = viewModel;
        this.resources = resources;
    }
}
