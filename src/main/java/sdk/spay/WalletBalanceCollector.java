/*
 * Formats the amount of each emitted WalletBalance with AmountFormatter and the stored context,
 * then shows the text in the wallet binding's balance view without suspending.
 */
package sdk.spay;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class WalletBalanceCollector implements FlowCollector {
    public final WalletBinding binding;
    public final Context context;

    public WalletBalanceCollector(WalletBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        WalletBalance balance = (WalletBalance) value;
        binding.balanceView.setText(AmountFormatter.format(balance.amount, context));
        return Unit.INSTANCE;
    }
}
