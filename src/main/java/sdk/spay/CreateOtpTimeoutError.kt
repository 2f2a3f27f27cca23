package sdk.spay

/**
 * Ошибка по таймауту запроса.
 */
public data class CreateOtpTimeoutError(
    override val description: ErrorDescription,
    override val phone: String
) : PhoneError(
    phone = phone,
)
