/*
 * Tests the view binding for the payment option row layout. Binding an inflated row exposes the
 * row itself as root and each named child view, with the divider reached through its own nested
 * binding's root. If any one required child is removed before binding, bind throws a
 * NullPointerException whose message names the missing view by its full resource name.
 */
package ru.evtatia.sdk.kassa.payments.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.evtatia.sdk.kassa.payments.R

@RunWith(RobolectricTestRunner::class)
class PaymentOptionItemBindingTest {
    /**
     * Inflates with no parent, so each call yields a detached, fresh row that a test can alter on
     * its own.
     */
    private fun inflate() = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.payment_option_item, null) as ViewGroup

    @Test
    fun bindsTheRowsOwnViews() {
        val row = inflate()
        val binding = PaymentOptionItemBinding.bind(row)

        assertSame(row, binding.root)
        assertSame(row.findViewById(R.id.divider), binding.divider.root)
        assertSame(row.findViewById(R.id.image), binding.image)
        assertSame(row.findViewById(R.id.options), binding.options)
        assertSame(row.findViewById(R.id.primaryText), binding.primaryText)
        assertSame(row.findViewById(R.id.secondaryText), binding.secondaryText)
    }

    @Test
    fun namesTheMissingView() {
        for ((id, name) in mapOf(
            R.id.divider to "divider", R.id.image to "image", R.id.options to "options",
            R.id.primaryText to "primaryText", R.id.secondaryText to "secondaryText",
        )) {
            val row = inflate()
            // Only one child is removed per pass and the other four stay, so the message must name
            // exactly the removed id.
            row.removeView(row.findViewById(id))
            try {
                PaymentOptionItemBinding.bind(row)
                // Reached only if bind accepted the incomplete row; the view name labels the
                // failing case.
                fail(name)
            } catch (e: NullPointerException) {
                assertEquals("Missing required view with ID: ru.evtatia.sdk.kassa.payments:id/$name", e.message)
            }
        }
    }
}
