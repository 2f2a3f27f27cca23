/*
 * Wraps the checkout parameters as a single read-only property.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import ru.evtatia.sdk.kassa.payments.checkoutParameters.CheckoutParameters

class PaymentOptions(val checkoutParameters: CheckoutParameters)
