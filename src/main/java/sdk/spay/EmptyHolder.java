package sdk.spay;

/**
 * Class with no members; AppGraphImpl takes it in the place of the API module.
 */
public final class EmptyHolder {}
