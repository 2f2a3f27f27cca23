/*
 * Holds a ContextRepository as its sole read-only property.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class ShopParameters(val contextRepository: ContextRepository)
