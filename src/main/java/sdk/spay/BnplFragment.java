package sdk.spay;

/**
 * The screen for paying in parts; BnplHeaderCollector writes its header.
 */
public class BnplFragment extends BindingFragment<BnplBinding> {
    /**
     * Unlike ActionButtonFragment, it has no view model; only the binding is set up.
     */
    @Override
    protected BnplBinding inflateBinding() {
        return BnplBinding.inflate(getLayoutInflater());
    }
}
