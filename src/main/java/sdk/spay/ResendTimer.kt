/*
 * Holds the remote data source and data contract given at construction.
 */
package sdk.spay

class ResendTimer(val remoteDataSource: RemoteDataSource, val dataContract: SPayDataContract)
