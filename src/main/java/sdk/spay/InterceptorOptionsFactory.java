package sdk.spay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that builds a new InterceptorOptions on every get(); it holds no instance.
 */
public final class InterceptorOptionsFactory implements Factory {
    public final InterceptorOptionsModule module;

    public InterceptorOptionsFactory(InterceptorOptionsModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // This read only forces a null check on the module. A null module throws
        // NullPointerException before anything is built.
        module.getClass();
        return Preconditions.checkNotNullFromProvides(new InterceptorOptions());
    }
}
