/*
 * Returns a new ResponseMapper on each get() and has no dependencies to resolve.
 */
package sdk.spay

import dagger.internal.Factory

class ResponseMapperFactory(
    useCaseModule: UseCaseModule,
) : Factory<ResponseMapper> {
    override fun get() = ResponseMapper()
}
