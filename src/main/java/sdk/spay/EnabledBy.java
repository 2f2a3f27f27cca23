package sdk.spay;

/**
 * Keys read by BnplFeatureHandlerImpl.get; each maps to one boolean there.
 */
public enum EnabledBy implements FeatureKey {

    /**
     * Показывает, включена ли фича BNPL мерчантом и банком.
     */
    BY_SYSTEM,

    /**
     * Показывает, включена ли фича BNPL пользователем.
     */
    BY_USER
}
