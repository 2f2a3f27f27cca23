package sdk.spay;

import android.widget.TextView;

/**
 * Holds the header view of the payment-in-parts graph.
 */
public final class GraphBnplHolder {
    /**
     * Final, so the holder always refers to its constructor view.
     */
    public final TextView headerView;

    public GraphBnplHolder(TextView headerView) {
        this.headerView = headerView;
    }
}
