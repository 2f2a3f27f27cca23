package sdk.spay;

/**
 * A screen with one action button at its foot; ButtonEnabledCollector enables it.
 */
public abstract class ActionButtonFragment<VM extends BaseViewModel> extends BaseViewModelFragment<VM, ActionButtonFragmentBinding> {
    /**
     * Subclasses reach the button through binding.actionButton once the view exists.
     */
    @Override
    protected ActionButtonFragmentBinding inflateBinding() {
        return ActionButtonFragmentBinding.inflate(getLayoutInflater());
    }
}
