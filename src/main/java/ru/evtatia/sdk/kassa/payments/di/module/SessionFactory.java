/*
 * Supplies a Session by calling SessionModule.provideSession, which builds a new one on each
 * get().
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;

public final class SessionFactory implements Factory<Session> {
    public final SessionModule module;

    public SessionFactory(SessionModule module) {
        this.module = module;
    }

    @Override
    public Session get() {
        return module.provideSession();
    }
}
