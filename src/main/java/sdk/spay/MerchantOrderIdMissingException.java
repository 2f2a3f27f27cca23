package sdk.spay;

/**
 * Thrown when the merchant data that carries an order id is null.
 */
public final class MerchantOrderIdMissingException extends IllegalStateException {
    public MerchantOrderIdMissingException() {
        super("MerchantDataWithOrderId is null");
    }
}
