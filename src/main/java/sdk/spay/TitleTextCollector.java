package sdk.spay;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Writes each emitted String into the fragment's title text view.
 */
public final class TitleTextCollector implements FlowCollector {
    public final TitleFragment fragment;

    public TitleTextCollector(TitleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        ViewBinding viewBinding = this.fragment.binding;
        // The binding is null whenever the fragment's view does not exist. Emitting at that point
        // throws instead of writing to a view that is gone.
        if (viewBinding == null) {
            throw ViewBindingNotAvailableException.INSTANCE;
        } else {
            ((TitleFragmentBinding) viewBinding).titleText.setText(str);
            return Unit.INSTANCE;
        }
    }
}
