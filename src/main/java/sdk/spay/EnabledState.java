/*
 * Base for boolean feature updates; its constructor ignores the argument, so subclasses store the
 * value.
 */
package sdk.spay;

public abstract class EnabledState implements FeatureUpdate {
    public EnabledState() {}

    public EnabledState(boolean value) {
        this();
    }

    public abstract boolean isEnabled();
}
