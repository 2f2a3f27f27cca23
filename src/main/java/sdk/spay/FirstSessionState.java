package sdk.spay;

/**
 * Singleton SessionState; the 0 passed to super is only a constructor marker.
 */
public final class FirstSessionState extends SessionState {
    public static final FirstSessionState INSTANCE = new FirstSessionState();

    public FirstSessionState() {
        super(0);
    }
}
