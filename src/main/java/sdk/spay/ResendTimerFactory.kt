/*
 * Builds a new ResendTimer on each get() from the remote data source and data contract providers.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class ResendTimerFactory(
    private val remoteDataSource: Provider<RemoteDataSource>,
    private val dataContract: Provider<SPayDataContract>,
) : Factory<ResendTimer> {
    override fun get() = ResendTimer(remoteDataSource.get(), dataContract.get())
}
