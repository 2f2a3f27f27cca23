/*
 * Each get returns a new SPayStorageImpl; nothing here caches it.
 */
package sdk.spay

import dagger.internal.Factory

class StorageFactory(
    useCaseModule: UseCaseModule,
) : Factory<SPayStorage> {
    override fun get() = SPayStorageImpl()
}
