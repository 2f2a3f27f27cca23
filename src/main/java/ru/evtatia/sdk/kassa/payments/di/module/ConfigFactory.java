/*
 * Creates a Config on each get call. It reads a Context and a TestParameters from their providers
 * and calls ApiModule.provideConfig, which builds a new Config from exactly those two values. No
 * result is kept between calls.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class ConfigFactory implements Factory<Config> {
    public final ApiModule module;
    public final Provider<Context> contextProvider;
    public final Provider<TestParameters> testParametersProvider;

    public ConfigFactory(ApiModule module, Provider<Context> contextProvider, Provider<TestParameters> testParametersProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.testParametersProvider = testParametersProvider;
    }

    @Override
    public Config get() {
        return module.provideConfig(contextProvider.get(), testParametersProvider.get());
    }
}
