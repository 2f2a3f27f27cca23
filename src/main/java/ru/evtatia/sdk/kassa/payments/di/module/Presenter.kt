/*
 * Holds test parameters and a Tokenization configuration as two read-only properties.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.Tokenization

class Presenter(val testParameters: TestParameters, val tokenization: Tokenization)
