package sdk.spay

/**
 * Продолжение работы SDK после авторизации в банке.
 *
 * @property sidAuthResultModel результат авторизации.
 */
public data class HandleBankAuthorization(
    val sidAuthResultModel: SidAuthResultModel?
) : BaseAuthParams()
