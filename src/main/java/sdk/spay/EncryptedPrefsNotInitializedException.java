package sdk.spay;

/**
 * Thrown when encrypted shared preferences are used before they have been set up. Callers may
 * throw the shared INSTANCE.
 */
public final class EncryptedPrefsNotInitializedException extends IllegalStateException {
    public static final EncryptedPrefsNotInitializedException INSTANCE = new EncryptedPrefsNotInitializedException();

    public EncryptedPrefsNotInitializedException() {
        super("EncryptedSharedPreferences is not initialized");
    }
}
