/*
 * Keeps a Context, and ApiModule.provideLocation creates a new one on each call.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import android.content.Context

class Location(val context: Context)
