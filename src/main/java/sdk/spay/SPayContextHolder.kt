/*
 * Wraps an Android Context; SPayRepository and RequestContext take it as a dependency.
 */
package sdk.spay

import android.content.Context

class SPayContextHolder(val context: Context)
