package sdk.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Applies each emitted UiAction to the host. A new receiver is made for every action.
 */
public final class UiActionCollector implements FlowCollector {
    public final ActionHost target;

    public UiActionCollector(ActionHost host) {
        this.target = host;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ((UiAction) obj).applyTo(new ActionHostReceiver(this.target));
        // Returns at once without suspending, so the flow moves on to the next value.
        return Unit.INSTANCE;
    }
}
