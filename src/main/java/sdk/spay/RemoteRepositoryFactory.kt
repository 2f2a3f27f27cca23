/*
 * Builds a new SPayRepository on each get() from the context holder, remote data source and
 * request info providers, resolved at that moment.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class RemoteRepositoryFactory(
    useCaseModule: UseCaseModule,
    private val context: Provider<SPayContextHolder>,
    private val remoteDataSource: Provider<RemoteDataSource>,
    private val requestInfo: Provider<RequestInfo>,
) : Factory<SPayRepository> {
    override fun get() = SPayRepository(context.get(), remoteDataSource.get(), requestInfo.get())
}
