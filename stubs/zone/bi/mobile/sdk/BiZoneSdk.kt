// Stand-in for another maker's mobile SDK (zone.bi.mobile.sdk, not served): its builder a_2, the host's dependencies b_2 and the built SDK e; called members only.
package zone.bi.mobile.sdk

import android.content.Context

open class b_2

/** The built SDK with what it was built from. */
class e(val context: Context, val settings: Any, val dependencies: b_2, val owner: Any?)

class a_2(private val context: Context, private val settings: Any, private val dependencies: b_2) {
    private var owner: Any? = null

    /** Registers the SDK's owner. */
    fun a(owner: Any): a_2 = apply { this.owner = owner }

    /**
     * This builds with whatever owner was registered, or null if a(owner) was never called.
     */
    fun a(): e = e(context, settings, dependencies, owner)
}
