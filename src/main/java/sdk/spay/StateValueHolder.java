/*
 * Feature update carrying one value; the two-argument constructor ignores its int.
 */
package sdk.spay;

public abstract class StateValueHolder implements FeatureUpdate {
    public final Object value;

    public StateValueHolder(Object value) {
        this.value = value;
    }

    public StateValueHolder(Object value, int marker) {
        this(value);
    }
}
