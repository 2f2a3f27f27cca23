/*
 * Provides session objects: Session and Token need no inputs, while two other methods wrap a
 * supplied Session.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class SessionModule {
    fun provideSession() = Session()
    fun provideUser(session: Session) = User(session)
    fun provideEvtaTia(session: Session) = EvtaTia(session)
    fun provideToken() = Token()
}
