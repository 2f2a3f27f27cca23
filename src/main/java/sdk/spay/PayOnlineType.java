package sdk.spay;

/**
 * Names of online payment request types. getValue() returns the wire string, which differs from
 * the constant name.
 */
public enum PayOnlineType implements NamedValue {
    RQ_PAY_ONLINE("RQPayOnline"),
    RQ_GOOD_PAY_ONLINE("RQGoodPayOnline"),
    RQ_FAIL_PAY_ONLINE("RQFailPayOnline");

    public final String value;

    PayOnlineType(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
