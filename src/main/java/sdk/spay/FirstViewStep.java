package sdk.spay;

/**
 * Singleton ViewStep with no state of its own.
 */
public final class FirstViewStep extends ViewStep {
    public static final FirstViewStep INSTANCE = new FirstViewStep();
}
