/*
 * Has no properties or members of its own.
 */
package sdk.spay

class ResponseMapper
