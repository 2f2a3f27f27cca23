package sdk.spay;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Sets the action button's enabled state from each emitted Boolean. A null value fails when it is
 * unboxed.
 */
public final class ButtonEnabledCollector implements FlowCollector {
    public final ActionButtonFragment fragment;

    public ButtonEnabledCollector(ActionButtonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ViewBinding viewBinding = this.fragment.binding;
        // A null binding means there is no view. The shared exception is thrown, so emission must
        // happen only while the view exists.
        if (viewBinding == null) {
            throw ViewBindingNotAvailableException.INSTANCE;
        } else {
            ((ActionButtonFragmentBinding) viewBinding).actionButton.setEnabled(booleanValue);
            return Unit.INSTANCE;
        }
    }
}
