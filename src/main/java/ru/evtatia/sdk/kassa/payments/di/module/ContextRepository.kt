/*
 * Wraps a Context, and ModePickerModule.provideContextRepository creates a new one on each call.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import android.content.Context

class ContextRepository(val context: Context)
