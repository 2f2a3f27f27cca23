/*
 * Keeps a data contract in a public property and declares nothing else.
 */
package sdk.spay

class Formatter(val dataContract: SPayDataContract)
