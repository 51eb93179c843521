package a6;

import app.money.MoneyFormatter;

/** The price format under the name the stats screen calls: the one formatter, MoneyFormatter. */
public final class a_2 {
    private a_2() {
    }

    public static String a(long amountMinor, String currency) {
        return MoneyFormatter.format(amountMinor, currency);
    }
}
