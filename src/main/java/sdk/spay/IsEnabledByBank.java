/*
 * Bank-level switch update for the BNPL handler: an immutable boolean whose equals matches only
 * other IsEnabledByBank objects with the same value, and whose hash is 1 for true and 0 for false.
 */
package sdk.spay;

public final class IsEnabledByBank extends EnabledState {
    public final boolean value;

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("IsEnabledByBank(value="), value, ')');
    }

    public IsEnabledByBank(boolean value) {
        // The superclass ignores this argument, so the value lives only in this field.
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
        if (!(o instanceof IsEnabledByBank)) {
            return false;
        }
        IsEnabledByBank other = (IsEnabledByBank) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return value ? 1 : 0;
    }
}
