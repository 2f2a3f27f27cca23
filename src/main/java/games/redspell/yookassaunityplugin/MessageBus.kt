/*
 * Callbacks that report tokenization and confirmation results, or their error code and message, as
 * strings.
 */
package games.redspell.yookassaunityplugin

interface MessageBus {
    fun onTokenizationError(errorCode: String, errorMessage: String);
    fun onComfirmationError(errorCode: String, errorMessage: String);

    fun onTokenizationCompelete(response: String);
    fun onConfirmationCompelete(response: String);
}
