package sdk.spay;

/**
 * Singleton ButtonState; the 0 passed to super is only a constructor marker.
 */
public final class DefaultButtonState extends ButtonState {
    public static final DefaultButtonState INSTANCE = new DefaultButtonState();

    public DefaultButtonState() {
        super(0);
    }
}
