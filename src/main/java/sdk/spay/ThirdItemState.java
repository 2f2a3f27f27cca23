package sdk.spay;

/**
 * Singleton ItemState; the 0 passed to super is only a constructor marker.
 */
public final class ThirdItemState extends ItemState {
    public static final ThirdItemState INSTANCE = new ThirdItemState();

    public ThirdItemState() {
        super(0);
    }
}
