/*
 * Checks that constructing the holder from a context, settings and a b_2 dependencies object
 * builds its sdk with those exact three objects and with the holder itself as the sdk's owner.
 */
package sdk.spay

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import zone.bi.mobile.sdk.b_2

@RunWith(RobolectricTestRunner::class)
class BmsSdkHolderTest {

    @Test
    fun buildsTheSdkFromItsInputsAndRegistersItself() {
        val context = RuntimeEnvironment.getApplication()
        val settings = BmsSettings()
        val dependencies = b_2()
        val holder = BmsSdkHolder(context, settings, dependencies)

        assertSame(context, holder.sdk.context)
        assertSame(settings, holder.sdk.settings)
        assertSame(dependencies, holder.sdk.dependencies)
        assertSame(holder, holder.sdk.owner)
    }
}
