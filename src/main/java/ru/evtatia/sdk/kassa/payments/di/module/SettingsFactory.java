/*
 * Supplies Settings by calling the module's provideSettings on every get(); it needs no providers.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;

public final class SettingsFactory implements Factory<Settings> {
    public final ApiModule module;

    public SettingsFactory(ApiModule module) {
        this.module = module;
    }

    @Override
    public Settings get() {
        return module.provideSettings();
    }
}
