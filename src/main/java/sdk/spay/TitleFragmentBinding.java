/*
 * Inflates the title layout and looks up its text view once, so a screen reads it through the
 * binding's field.
 */
package sdk.spay;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import ru.evtatia.sdk.kassa.payments.R;

/**
 * Binds layout/title_fragment.xml.
 */
public final class TitleFragmentBinding implements ViewBinding {
    private final View rootView;
    public final TextView titleText;

    private TitleFragmentBinding(View rootView) {
        this.rootView = rootView;
        this.titleText = rootView.findViewById(R.id.titleText);
    }

    public static TitleFragmentBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the layout root's layout_ attributes are dropped and the
        // caller must attach getRoot itself.
        return new TitleFragmentBinding(inflater.inflate(R.layout.title_fragment, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
