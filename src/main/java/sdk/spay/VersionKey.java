package sdk.spay;

/**
 * Keys for querying SDK version status.
 */
public enum VersionKey implements FeatureKey {

    /**
     * Показывает, актуальна ли текущая версия SDK.
     */
    IS_NOT_DEPRECATED,

    /**
     * Получает актуальную версию SDK.
     */
    GET_ACTUAL_SDK_VERSION
}
