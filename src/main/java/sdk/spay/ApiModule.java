package sdk.spay;

/**
 * The API module: it has no members.
 */
public final class ApiModule {}
