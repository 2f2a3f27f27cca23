package sdk.spay;

/**
 * Singleton SessionState; the 0 passed to super is only a constructor marker.
 */
public final class SecondSessionState extends SessionState {
    public static final SecondSessionState INSTANCE = new SecondSessionState();

    public SecondSessionState() {
        super(0);
    }
}
