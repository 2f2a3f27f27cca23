package sdk.spay;

import android.content.Context;

import androidx.core.os.ConfigurationCompat;

/**
 * Formats an amount in kopecks as roubles in the context's locale, e.g. "1 234,50 ₽".
 */
public final class AmountFormatter {
    private AmountFormatter() {}

    public static String format(long amount, Context context) {
        // Uses the first configured locale. With English, 123450 gives "1,234.50 ₽" and 5 gives
        // "0.05 ₽".
        return String.format(ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0), "%,.2f ₽", amount / 100.0);
    }
}
