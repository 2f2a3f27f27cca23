/*
 * Shows each emitted String in the binding's text view, replacing the previous text, and returns
 * Unit without suspending.
 */
package sdk.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class TextFlowCollector implements FlowCollector {
    public final TextBinding binding;

    public TextFlowCollector(TextBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        String text = (String) value;
        binding.textView.setText(text);
        return Unit.INSTANCE;
    }
}
