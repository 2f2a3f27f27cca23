/*
 * Merchant-level switch update read by the BNPL handler: an immutable boolean, equal only to other
 * IsEnabledByMerchant objects with the same value, hashing to 1 when true and 0 when false.
 */
package sdk.spay;

public final class IsEnabledByMerchant extends EnabledState {
    public final boolean value;

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("IsEnabledByMerchant(value="), value, ')');
    }

    public IsEnabledByMerchant(boolean value) {
        // EnabledState discards this argument, so the field below is the only copy of the value.
        super(value);
        this.value = value;
    }

    @Override
    public final boolean isEnabled() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IsEnabledByMerchant)) {
            return false;
        }
        IsEnabledByMerchant other = (IsEnabledByMerchant) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return value ? 1 : 0;
    }
}
