package sdk.spay;

/**
 * Singleton ItemState; the 0 passed to super is only a constructor marker.
 */
public final class FirstItemState extends ItemState {
    public static final FirstItemState INSTANCE = new FirstItemState();

    public FirstItemState() {
        super(0);
    }
}
