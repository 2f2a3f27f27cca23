/*
 * Each get call reads a Context from the provider and passes it to ApiModule.provideLocation,
 * returning the new Location that method builds. Nothing is cached between calls.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocationFactory implements Factory<Location> {
    public final ApiModule module;
    public final Provider<Context> contextProvider;

    public LocationFactory(ApiModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Location get() {
        return module.provideLocation(contextProvider.get());
    }
}
