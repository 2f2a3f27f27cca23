/*
 * Holds the context holder, remote data source and request info it is given.
 */
package sdk.spay

class SPayRepository(
    val context: SPayContextHolder,
    val remoteDataSource: RemoteDataSource,
    val requestInfo: RequestInfo,
)
