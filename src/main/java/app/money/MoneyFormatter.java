/*
 * Scales minor units with BigDecimal rather than floating point, so no rounding error enters.
 */
package app.money;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The app's one money formatter: an amount in minor units with its currency code, e.g. 123450
 * and "RSD" give "RSD 1,234.50".
 */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(long amountMinor, String currency) {
        // US symbols fix the grouping comma and decimal point on every device locale. Negatives
        // keep a minus: -5 and "EUR" give "EUR -0.05".
        DecimalFormat format = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US));
        return currency + " " + format.format(BigDecimal.valueOf(amountMinor, 2));
    }
}
