package sdk.spay;

/**
 * Singleton ViewStep with no state of its own.
 */
public final class SecondViewStep extends ViewStep {
    public static final SecondViewStep INSTANCE = new SecondViewStep();
}
