package sdk.spay;

import android.view.View;

/**
 * Holds the button whose enabled state EnabledStateCollector sets.
 */
public final class EnabledStateHolder {
    /**
     * Final, so the holder always refers to its constructor button.
     */
    public final View button;

    public EnabledStateHolder(View button) {
        this.button = button;
    }
}
