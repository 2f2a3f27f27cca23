/*
 * Holds the Session it was built with, and EvtaTiaFactory gets it from
 * SessionModule.provideEvtaTia.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class EvtaTia(val session: Session)
