/*
 * Builds a new RemoteDataSource on each get() from the current values of the API service,
 * SharedPreferences and coroutine scope providers, passed in that order.
 */
package sdk.spay

import android.content.SharedPreferences
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class RemoteDataSourceFactory(
    dataSourceModule: DataSourceModule,
    private val apiService: Provider<ApiService>,
    private val preferences: Provider<SharedPreferences>,
    private val dispatcher: Provider<CoroutineScope>,
) : Factory<RemoteDataSource> {
    override fun get() = RemoteDataSource(apiService.get(), preferences.get(), dispatcher.get())
}
