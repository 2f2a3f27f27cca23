/*
 * Keeps the SPayContextHolder in a public property and declares nothing else.
 */
package sdk.spay

class Navigator(val context: SPayContextHolder)
