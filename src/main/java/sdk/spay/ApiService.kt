/*
 * Wraps a NetworkApi client as its sole read-only property.
 */
package sdk.spay

import network.NetworkApi

class ApiService(val apiClient: NetworkApi)
