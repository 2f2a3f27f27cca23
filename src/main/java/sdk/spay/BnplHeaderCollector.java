/*
 * Writes the BNPL button header from each payment-plan response into the fragment's header text
 * view. It shows empty text when the response has no button or the button has no header.
 */
package sdk.spay;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody;
import spay.sdk.domain.model.response.bnpl.ButtonBnpl;

public final class BnplHeaderCollector implements FlowCollector {
    public final BnplFragment holder;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        PaymentPlanBnplResponseBody body = (PaymentPlanBnplResponseBody) value;
        ViewBinding binding = this.holder.binding;
        // When the fragment holds no binding, emission throws ViewBindingNotAvailableException
        // instead of updating a view.
        if (binding == null) {
            throw ViewBindingNotAvailableException.INSTANCE;
        }
        TextView headerView = ((BnplBinding) binding).headerView;
        ButtonBnpl buttonBnpl = body.getButtonBnpl();
        String header;
        if (buttonBnpl != null) {
            header = buttonBnpl.getHeader();
        } else {
            header = null;
        }
        headerView.setText(header == null ? "" : header);
        return Unit.INSTANCE;
    }

    public BnplHeaderCollector(BnplFragment holder) {
        this.holder = holder;
    }
}
