/*
 * Returns a new RequestInfo on each get() and resolves no dependencies.
 */
package sdk.spay

import dagger.internal.Factory

class RequestInfoFactory(
    deviceModule: DeviceModule,
) : Factory<RequestInfo> {
    override fun get() = RequestInfo()
}
