/*
 * Enables or disables the holder's button to match each emitted Boolean, without suspending.
 * Emitting a value that is not a Boolean fails with ClassCastException.
 */
package sdk.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EnabledStateCollector implements FlowCollector {
    public final EnabledStateHolder holder;

    public EnabledStateCollector(EnabledStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        boolean enabled = (Boolean) value;
        holder.button.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
