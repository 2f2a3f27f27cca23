/*
 * Holds the three BNPL switches (merchant, bank, user) as a feature. Update sets one switch for
 * each EnabledState subclass it recognizes. Get answers BY_SYSTEM with merchant AND bank and
 * BY_USER with the user switch, boxed as a Boolean. Every switch starts false until an update
 * arrives.
 */
package sdk.spay;

import kotlin.NoWhenBranchMatchedException;

public final class BnplFeatureHandlerImpl implements Feature {

    /**
     * Показывает, включена ли фича BNPL мерчантом.
     */
    public boolean bnplEnabledByMerchant;

    /**
     * Показывает, включена ли фича BNPL банком.
     */
    public boolean bnplEnabledByBank;

    /**
     * Показывает, включена ли фича BNPL пользователем.
     */
    public boolean bnplEnabledByUser;

    @Override
    public final Object get(FeatureKey key) {
        // Any key that is not an EnabledBy constant, null included, fails with
        // UnknownFeatureKeyException carrying the key's string form.
        if (!(key instanceof EnabledBy)) {
            throw new UnknownFeatureKeyException(String.valueOf(key));
        }
        Boolean enabled;
        switch ((EnabledBy) key) {
            case BY_SYSTEM:
                // Both switches must be on, so merchant true and bank false gives false.
                enabled = bnplEnabledByMerchant && bnplEnabledByBank;
                break;
            case BY_USER:
                enabled = bnplEnabledByUser;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return enabled;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("BnplFeatureHandlerImpl(isBnplEnabledByMerch=").append(bnplEnabledByMerchant)
                .append(", isBnplEnabledByConfig=true, isBnplEnabledByBank=").append(bnplEnabledByBank).append(", isBnplEnabledByUser="),
                bnplEnabledByUser, ')');
    }

    @Override
    public final void update(FeatureUpdate featureUpdate) {
        // Updates of other types, and EnabledState subclasses not listed below, leave every switch
        // unchanged.
        if (featureUpdate instanceof EnabledState) {
            EnabledState state = (EnabledState) featureUpdate;
            if (state instanceof IsEnabledByBank) {
                bnplEnabledByBank = state.isEnabled();
            } else if (state instanceof IsEnabledByMerchant) {
                bnplEnabledByMerchant = state.isEnabled();
            } else if (state instanceof IsEnabledByUser) {
                bnplEnabledByUser = state.isEnabled();
            }
        }
    }
}
