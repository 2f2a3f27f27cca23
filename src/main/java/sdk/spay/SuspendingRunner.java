/*
 * Subclasses implement execute, and executeAndReturnUnit runs it and throws away its result,
 * returning Unit.
 */
package sdk.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Вспомогательная обёртка suspending операции
 */
public abstract class SuspendingRunner {
    public abstract Object execute(Object input, CoroutineDispatcher dispatcher, Continuation continuation);

    public final Object executeAndReturnUnit(Object input, CoroutineDispatcher dispatcher, Continuation continuation) {
        Object result = execute(input, dispatcher, continuation);
        // The suspension marker must pass through unchanged, or the caller would treat a suspended
        // call as already finished.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
