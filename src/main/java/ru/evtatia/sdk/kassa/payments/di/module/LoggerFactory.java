/*
 * Needs no providers. Each get call goes to ApiModule.provideLogger, which returns a new Logger
 * every time.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;

public final class LoggerFactory implements Factory<Logger> {
    public final ApiModule module;

    public LoggerFactory(ApiModule module) {
        this.module = module;
    }

    @Override
    public Logger get() {
        return module.provideLogger();
    }
}
