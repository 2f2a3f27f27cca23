/*
 * Supplies a User by reading a Session from its provider and passing it to
 * SessionModule.provideUser on each get().
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserFactory implements Factory<User> {
    public final SessionModule module;
    public final Provider<Session> sessionProvider;

    public UserFactory(SessionModule module, Provider<Session> sessionProvider) {
        this.module = module;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public User get() {
        return module.provideUser(sessionProvider.get());
    }
}
