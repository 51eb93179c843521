/*
 * Holds one static map from five currency codes to long values, typed as Object.
 */
package app.totals;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class CurrencyRates {

    public static final Object rates = MapsKt.mapOf(new Pair("RSD", 25000L), new Pair("EUR", 150L), new Pair("USD", 160L), new Pair("GBP", 130L), new Pair("CHF", 160L));
}
