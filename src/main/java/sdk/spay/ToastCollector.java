/*
 * Shows each emitted String as a short toast using the redirect activity's base context. Each
 * emission makes a new toast and never suspends.
 */
package sdk.spay;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import spay.sdk.RedirectActivity;

public final class ToastCollector implements FlowCollector {
    public final RedirectActivity activity;

    public ToastCollector(RedirectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        String message = (String) value;
        Toast
            .makeText(
                activity.getBaseContext(),
                message,
                Toast.LENGTH_SHORT
            )
            .show();
        return Unit.INSTANCE;
    }
}
