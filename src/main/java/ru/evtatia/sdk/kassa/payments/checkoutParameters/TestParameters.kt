/*
 * Declares no state or members, so providers only pass instances of it along.
 */
package ru.evtatia.sdk.kassa.payments.checkoutParameters

class TestParameters
