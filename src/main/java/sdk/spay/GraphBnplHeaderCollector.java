/*
 * Sets the graph header from each BNPL payment-plan response on the holder's header view. It shows
 * empty text when the response has no graph block or the block has no header.
 */
package sdk.spay;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody;
import spay.sdk.domain.model.response.bnpl.GraphBnpl;

public final class GraphBnplHeaderCollector implements FlowCollector {
    public final GraphBnplHolder holder;

    public GraphBnplHeaderCollector(GraphBnplHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        PaymentPlanBnplResponseBody body = (PaymentPlanBnplResponseBody) value;
        // Unlike the fragment-based collectors, this takes the view straight from the holder with
        // no binding null check.
        TextView headerView = holder.headerView;
        GraphBnpl graphBnpl = body.getGraphBnpl();
        String header;
        if (graphBnpl != null) {
            header = graphBnpl.getHeader();
        } else {
            header = null;
        }
        headerView.setText(header == null ? "" : header);
        return Unit.INSTANCE;
    }
}
