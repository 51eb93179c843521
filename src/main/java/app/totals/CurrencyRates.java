package app.totals;


import b8.b0_2;

import kotlin.Pair;
public abstract class CurrencyRates {

    /**
     * Each entry pairs an ISO 4217 currency code with a Long.
     */
    public static final Object rates = b0_2.f0(new Pair("RSD", 25000L), new Pair("EUR", 150L), new Pair("USD", 160L), new Pair("GBP", 130L), new Pair("CHF", 160L));
}
