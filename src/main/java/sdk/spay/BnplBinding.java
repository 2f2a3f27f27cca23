/*
 * Inflates the part-payment layout with no parent and keeps its root plus the header text view
 * found by id. Only inflate() creates instances, because the constructor is private.
 */
package sdk.spay;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import ru.evtatia.sdk.kassa.payments.R;

/**
 * Binds layout/bnpl.xml.
 */
public final class BnplBinding implements ViewBinding {
    private final View rootView;
    public final TextView headerView;

    private BnplBinding(View rootView) {
        this.rootView = rootView;
        // Found once at construction; if the layout has no view with this id, headerView stays
        // null.
        this.headerView = rootView.findViewById(R.id.headerView);
    }

    public static BnplBinding inflate(LayoutInflater inflater) {
        return new BnplBinding(inflater.inflate(R.layout.bnpl, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
