/*
 * Wraps an SPayContextHolder, which in turn holds an Android Context.
 */
package sdk.spay

class RequestContext(val context: SPayContextHolder)
