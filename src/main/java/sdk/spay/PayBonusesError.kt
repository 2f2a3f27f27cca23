/*
 * An SPayError carrying an optional bonuses caller, built with argument 0.
 */
package sdk.spay

data class PayBonusesError(
    val caller: BonusesCaller?
) : SPayError(0)
