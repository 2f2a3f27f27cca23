/*
 * Declares an empty class with no properties or behaviour of its own.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class Token
