/*
 * Each get call reads a Context from the provider and passes it to
 * ModePickerModule.provideContextRepository, which wraps it in a new ContextRepository. The
 * factory keeps nothing between calls.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContextRepositoryFactory implements Factory<ContextRepository> {
    public final ModePickerModule module;
    public final Provider<Context> contextProvider;

    public ContextRepositoryFactory(ModePickerModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ContextRepository get() {
        return module.provideContextRepository(contextProvider.get());
    }
}
