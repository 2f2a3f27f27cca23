/*
 * Pushes each emitted ClientData into the fragment's wallet client-data view. It then attaches a
 * click listener bound to the fragment, replacing any listener set by an earlier emission.
 */
package sdk.spay;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ClientDataCollector implements FlowCollector {
    public final ClientDataFragment fragment;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ClientData clientData = (ClientData) value;
        ViewBinding binding = this.fragment.binding;
        if (binding == null) {
            throw ViewBindingNotAvailableException.INSTANCE;
        }
        ((WalletBinding) binding).clientDataView.setClientData(clientData);
        // The binding is read and null-checked again before the listener is set, and either null
        // read throws ViewBindingNotAvailableException.
        ViewBinding currentBinding = this.fragment.binding;
        if (currentBinding == null) {
            throw ViewBindingNotAvailableException.INSTANCE;
        }
        ((WalletBinding) currentBinding).clientDataView.setOnClickListener(new ClientDataClickListener(this.fragment));
        return Unit.INSTANCE;
    }

    public ClientDataCollector(ClientDataFragment fragment) {
        this.fragment = fragment;
    }
}
