/*
 * Shared singleton payment-methods event; its constructor passes an ignored 0 to SdkEvent.
 */
package sdk.spay;

public final class PaymentMethodsEvent extends SdkEvent {
    public static final PaymentMethodsEvent INSTANCE = new PaymentMethodsEvent();

    public PaymentMethodsEvent() {
        super(0);
    }
}
