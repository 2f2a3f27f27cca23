package sdk.spay;

import spay.sdk.domain.model.response.paymentToken.errorResponse.FraudMonCheckResult;

/**
 * Base holder for an optional FraudMonCheckResult, which may be null. The int constructor ignores
 * its marker argument.
 */
public abstract class FraudCheckHolder {
    public final FraudMonCheckResult result;

    public FraudCheckHolder(FraudMonCheckResult fraudMonCheckResult) {
        this.result = fraudMonCheckResult;
    }

    public FraudCheckHolder(FraudMonCheckResult fraudMonCheckResult, int marker) {
        this(fraudMonCheckResult);
    }

    public FraudMonCheckResult getResult() {
        return this.result;
    }
}
