/*
 * Builds sdk once at construction, passing context, settings, dependencies and the holder itself.
 */
package sdk.spay

import android.content.Context

class BmsSdkHolder(
    context: Context,
    settings: BmsSettings,
    dependencies: zone.bi.mobile.sdk.b_2
) {

    val sdk: zone.bi.mobile.sdk.e = zone.bi.mobile.sdk.a_2(
        context,
        settings,
        dependencies
    )
        .a(this)
        .a()

}
