/*
 * Its only method turns a Context into a new ContextRepository.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import android.content.Context

class ModePickerModule {
    fun provideContextRepository(context: Context) = ContextRepository(context)
}
