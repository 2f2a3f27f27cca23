/*
 * Holds the action handler it was built with as a public property.
 */
package sdk.spay

class StateHolder(val actionHandler: ActionHandler)
