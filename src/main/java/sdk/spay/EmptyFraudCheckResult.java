package sdk.spay;

/**
 * Shared holder that carries no fraud check result; getResult() always returns null.
 */
public final class EmptyFraudCheckResult extends FraudCheckHolder {
    public static final EmptyFraudCheckResult INSTANCE = new EmptyFraudCheckResult();

    public EmptyFraudCheckResult() {
        super(null, 0);
    }
}
