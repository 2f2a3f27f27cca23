package sdk.spay;

/**
 * Interface with no members, used only to tag types.
 */
public interface Marker {}
