/*
 * Inflates the bonuses error layout and exposes its root and its two buttons, which the private
 * constructor looks up once by id.
 */
package sdk.spay;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import ru.evtatia.sdk.kassa.payments.R;

/**
 * Binds layout/pay_bonuses_error.xml.
 */
public final class PayBonusesErrorBinding implements ViewBinding {
    private final View rootView;
    public final Button mbToPaymentMethodsButton;
    public final Button mbTryAgainButton;

    private PayBonusesErrorBinding(View rootView) {
        this.rootView = rootView;
        this.mbToPaymentMethodsButton = rootView.findViewById(R.id.mbToPaymentMethodsButton);
        this.mbTryAgainButton = rootView.findViewById(R.id.mbTryAgainButton);
    }

    public static PayBonusesErrorBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root comes back detached, so the caller must
        // add it to a container itself.
        return new PayBonusesErrorBinding(inflater.inflate(R.layout.pay_bonuses_error, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
