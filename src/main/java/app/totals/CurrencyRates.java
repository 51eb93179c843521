package app.totals;

import a8.i_2;

import b8.b0_2;

public abstract class CurrencyRates {

    /**
     * Each entry pairs an ISO 4217 currency code with a Long.
     */
    public static final Object rates = b0_2.f0(new i_2("RSD", 25000L), new i_2("EUR", 150L), new i_2("USD", 160L), new i_2("GBP", 130L), new i_2("CHF", 160L));
}
