/*
 * Holds a read-only map with star-projected key and value types.
 */
package sdk.spay

class ProviderMapHolder(val map: Map<*, *>)
