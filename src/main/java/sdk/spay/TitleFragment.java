package sdk.spay;

/**
 * A screen with a title; TitleTextCollector writes it.
 */
public abstract class TitleFragment<VM extends BaseViewModel> extends BaseViewModelFragment<VM, TitleFragmentBinding> {
    @Override
    protected TitleFragmentBinding inflateBinding() {
        // Builds a fresh binding on each call, not attached to any parent.
        return TitleFragmentBinding.inflate(getLayoutInflater());
    }
}
