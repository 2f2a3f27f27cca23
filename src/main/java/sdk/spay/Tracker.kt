/*
 * Keeps the context holder it is given as a public property.
 */
package sdk.spay

class Tracker(val context: SPayContextHolder)
