/*
 * Narrows javax.inject.Provider to SPayRepository; its get() returns the repository.
 */
package sdk.spay

import javax.inject.Provider

interface RepositoryProvider : Provider<SPayRepository>
