/*
 * Groups checkout parameters, a Tokenize and a Confirmation as three read-only properties.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import ru.evtatia.sdk.kassa.payments.checkoutParameters.CheckoutParameters

class PaymentMethod(val checkoutParameters: CheckoutParameters, val tokenize: Tokenize, val confirmation: Confirmation)
