/*
 * Keeps storage and a coroutine scope as public properties and declares no behavior.
 */
package sdk.spay

import kotlinx.coroutines.CoroutineScope

class ErrorHandler(val storage: SPayStorage, val dispatcher: CoroutineScope)
