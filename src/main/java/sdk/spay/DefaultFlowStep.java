package sdk.spay;

/**
 * Singleton FlowStep; the 0 passed to super is only a constructor marker.
 */
public final class DefaultFlowStep extends FlowStep {
    public static final DefaultFlowStep INSTANCE = new DefaultFlowStep();

    public DefaultFlowStep() {
        super(0);
    }
}
