/*
 * Immutable Spasibo button state made of a bonus count, a switcher flag and a zero-order flag,
 * compared field by field with a 31-based hash.
 */
package sdk.spay;

public final class SpasiboButtonState {
    public final int bonuses;
    public final boolean isSwitcherOn;
    public final boolean isZeroOrder;

    /**
     * The parameter order is switcher, then zero-order, then bonuses, which differs from the field
     * order, and swapping the two booleans still compiles.
     */
    public SpasiboButtonState(boolean isSwitcherOn, boolean isZeroOrder, int bonuses) {
        this.bonuses = bonuses;
        this.isSwitcherOn = isSwitcherOn;
        this.isZeroOrder = isZeroOrder;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("SpasiboButtonState(bonuses=").append(bonuses)
                .append(", isSwitcherOn=").append(isSwitcherOn)
                .append(", isZeroOrder="), isZeroOrder, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpasiboButtonState)) {
            return false;
        }
        SpasiboButtonState other = (SpasiboButtonState) o;
        if (bonuses != other.bonuses) {
            return false;
        }
        if (isSwitcherOn != other.isSwitcherOn) {
            return false;
        }
        return isZeroOrder == other.isZeroOrder;
    }

    @Override
    public final int hashCode() {
        // Example: bonuses 10, switcher on and zero-order off give 10*31=310, then
        // (310+1)*31=9641, then 9641+0=9641.
        int result = Integer.hashCode(bonuses) * 31;
        result = (result + (isSwitcherOn ? 1 : 0)) * 31;
        return result + (isZeroOrder ? 1 : 0);
    }
}
