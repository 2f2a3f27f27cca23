/*
 * Keeps the Context it was built with, and ApiModule.provideApi creates it.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import android.content.Context

class Api(val context: Context)
