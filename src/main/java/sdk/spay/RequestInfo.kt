/*
 * Has no properties, so its instances differ only by identity.
 */
package sdk.spay

class RequestInfo
