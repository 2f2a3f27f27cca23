/*
 * Runs each emitted value as an Action against the dispatcher, wrapped in a new DispatcherAdapter
 * per emission, then returns Unit without suspending.
 */
package sdk.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ActionCollector implements FlowCollector {
    public final ActionDispatcher dispatcher;

    public ActionCollector(ActionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((Action) value).perform(new DispatcherAdapter(dispatcher));
        return Unit.INSTANCE;
    }
}
