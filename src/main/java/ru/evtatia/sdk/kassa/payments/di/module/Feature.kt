/*
 * Holds a TestParameters and a ContextRepository, both fixed at construction.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

class Feature(val testParameters: TestParameters, val contextRepository: ContextRepository)
