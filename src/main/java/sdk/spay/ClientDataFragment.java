package sdk.spay;

import spay.sdk.di.SdkComponent;

/**
 * The wallet screen; ClientDataCollector shows the client's data on it.
 */
public class ClientDataFragment extends BindingFragment<WalletBinding> {
    @Override
    protected WalletBinding inflateBinding() {
        // Inflates through the fragment's own inflater, with no parent view.
        return WalletBinding.inflate(getLayoutInflater());
    }

    /** Hands ShowProfileAction to the SDK's reducer. */
    public void showProfile() {
        ((SPaySdkReducer) SdkComponent.INSTANCE.getAppGraph().actionHandlerProvider.get()).handleAction(ShowProfileAction.INSTANCE);
    }
}
