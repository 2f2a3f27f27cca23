package com.yandex.mobile.ads.impl

import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The value is held only weakly, so a value set here can be collected while the property still
 * reads it.
 */
object fo1 {
    // A property that holds its value weakly, so it reads null once the value is collected.
    fun <T> a(value: T?): ReadWriteProperty<Any?, T?> = object : ReadWriteProperty<Any?, T?> {
        private var reference = WeakReference(value)

        // Reads null after collection, and also whenever null was the last value set.
        override fun getValue(thisRef: Any?, property: KProperty<*>): T? = reference.get()

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
            // Each set replaces the reference, so an earlier value is no longer reachable through
            // this property.
            reference = WeakReference(value)
        }
    }
}
