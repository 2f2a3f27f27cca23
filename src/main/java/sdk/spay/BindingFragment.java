package sdk.spay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * A fragment whose view is its binding's root. The binding is null while there is no view.
 */
public abstract class BindingFragment<B extends ViewBinding> extends Fragment {
    public B binding;

    protected abstract B inflateBinding();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = inflateBinding();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared because the fragment can outlive its view; this way it holds no views after they
        // are destroyed.
        binding = null;
    }
}
