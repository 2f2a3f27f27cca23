package sdk.spay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows the client's name on the wallet screen.
 */
public final class ClientDataView extends TextView {
    public ClientDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClientData(ClientData clientData) {
        // Throws NullPointerException on a null clientData, and the name replaces any text shown.
        setText(clientData.getName());
    }
}
