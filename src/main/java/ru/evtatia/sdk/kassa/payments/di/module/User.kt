/*
 * Wraps a Session as its sole read-only property.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class User(val session: Session)
