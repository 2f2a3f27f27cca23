/*
 * Keeps the ContextRepository it was built with and nothing else.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class CardRepository(val contextRepository: ContextRepository)
