/*
 * Dagger factory that wraps the Context from its provider in a new SPayContextHolder, so each get
 * call returns a distinct holder.
 */
package sdk.spay;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextFactory implements Factory<SPayContextHolder> {

    public final Provider<Context> contextProvider;

    public ContextFactory(Factory<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final SPayContextHolder get() {
        return new SPayContextHolder(contextProvider.get());
    }
}
