/*
 * Inflates the wallet layout and looks up its client data view and balance text view once, for a
 * screen to read through fields.
 */
package sdk.spay;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import ru.evtatia.sdk.kassa.payments.R;

/**
 * Binds layout/wallet.xml.
 */
public final class WalletBinding implements ViewBinding {
    private final View rootView;
    public final ClientDataView clientDataView;
    public final TextView balanceView;

    private WalletBinding(View rootView) {
        this.rootView = rootView;
        // findViewById is generic, so this assignment casts; a view of another class at this id
        // throws ClassCastException here.
        this.clientDataView = rootView.findViewById(R.id.clientDataView);
        this.balanceView = rootView.findViewById(R.id.balanceView);
    }

    public static WalletBinding inflate(LayoutInflater inflater) {
        return new WalletBinding(inflater.inflate(R.layout.wallet, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
