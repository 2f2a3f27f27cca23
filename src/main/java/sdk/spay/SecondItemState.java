package sdk.spay;

/**
 * Singleton ItemState; the 0 passed to super is only a constructor marker.
 */
public final class SecondItemState extends ItemState {
    public static final SecondItemState INSTANCE = new SecondItemState();

    public SecondItemState() {
        super(0);
    }
}
