/*
 * On each get call, reads a Session from the provider and returns what
 * SessionModule.provideEvtaTia gives for it. No EvtaTia is cached here.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EvtaTiaFactory implements Factory<EvtaTia> {
    public final SessionModule module;
    public final Provider<Session> sessionProvider;

    public EvtaTiaFactory(SessionModule module, Provider<Session> sessionProvider) {
        this.module = module;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public EvtaTia get() {
        return module.provideEvtaTia(sessionProvider.get());
    }
}
