package sdk.spay;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import spay.sdk.di.SdkComponent;

/**
 * An SDK screen: its view model comes from the SDK graph's view-model factory, and setUpViews()
 * runs each time its view is made.
 */
public abstract class BaseViewModelFragment<VM extends BaseViewModel, B extends ViewBinding> extends BindingFragment<B> {
    protected VM viewModel;

    protected abstract void initSdkDependencies();

    protected abstract Class<VM> getViewModelClass();

    protected abstract void setUpViews();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the factory is read from SdkComponent, so whatever it sets up is in place
        // first.
        initSdkDependencies();
        // Scoped to this fragment: the factory is used only when no view model of this class is
        // stored yet.
        viewModel = new ViewModelProvider(this, SdkComponent.INSTANCE.getViewModelFactory()).get(getViewModelClass());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // binding is already set by onCreateView here.
        setUpViews();
    }
}
