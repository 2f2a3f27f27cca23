/*
 * Supplies a Token by calling SessionModule.provideToken, which builds a new one on each get().
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;

public final class TokenFactory implements Factory<Token> {
    public final SessionModule module;

    public TokenFactory(SessionModule module) {
        this.module = module;
    }

    @Override
    public Token get() {
        return module.provideToken();
    }
}
