package sdk.spay;

/**
 * Class with no members or state.
 */
public final class UtilityHolder {

}
