/*
 * Inflates the action-button layout with no parent and keeps its root plus the button found there
 * by id. Only inflate() creates instances, because the constructor is private.
 */
package sdk.spay;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import ru.evtatia.sdk.kassa.payments.R;

/**
 * Binds layout/action_button_fragment.xml.
 */
public final class ActionButtonFragmentBinding implements ViewBinding {
    private final View rootView;
    public final Button actionButton;

    private ActionButtonFragmentBinding(View rootView) {
        this.rootView = rootView;
        // Looked up once at construction; if the inflated layout has no view with this id, the
        // field holds null.
        this.actionButton = rootView.findViewById(R.id.actionButton);
    }

    public static ActionButtonFragmentBinding inflate(LayoutInflater inflater) {
        // Inflating with no parent means the root's layout attributes are not applied against a
        // container; BindingFragment returns this root and the fragment machinery attaches it.
        return new ActionButtonFragmentBinding(inflater.inflate(R.layout.action_button_fragment, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
