/*
 * Holds an ApiService, SharedPreferences and a coroutine scope, each set once at construction.
 */
package sdk.spay

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope

class RemoteDataSource(
    val apiService: ApiService,
    val preferences: SharedPreferences,
    val dispatcher: CoroutineScope,
)
