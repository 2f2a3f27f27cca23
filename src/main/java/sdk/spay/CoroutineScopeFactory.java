/*
 * Dagger factory for coroutine scopes; each get call builds a new, separate scope instead of
 * reusing one.
 */
package sdk.spay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Provides a [CoroutineScope] on the default dispatcher
 */
public final class CoroutineScopeFactory implements Factory<CoroutineScope> {

    public final CoroutineModule module;

    public CoroutineScopeFactory(CoroutineModule module) {
        this.module = module;
    }

    @Override
    public final CoroutineScope get() {
        // checkNotNullFromProvides would throw a NullPointerException if the built scope were
        // null.
        return Preconditions.checkNotNullFromProvides(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
    }
}
