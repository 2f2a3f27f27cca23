/*
 * Each get call takes a Context from the provider and passes it to ApiModule.provideApi, which
 * returns a new Api. Nothing is cached between calls.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiFactory implements Factory<Api> {
    public final ApiModule module;
    public final Provider<Context> contextProvider;

    public ApiFactory(ApiModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Api get() {
        return module.provideApi(contextProvider.get());
    }
}
