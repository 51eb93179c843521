/*
 * A value type whose equality covers all three fields. StatsViewModel builds one per category
 * total and sorts the list. Two shares are equal only with the same category, amount and fraction,
 * and hashCode hashes the same three fields, so equal shares hash alike.
 */
package app.stats;

import app.database.ServiceCategory;

import java.util.Objects;

/** One category's yearly spend in minor units of the default currency, and its fraction of the yearly total. */
public final class CategoryShare {
    public final ServiceCategory category;
    public final long amount;
    public final float fraction;

    public CategoryShare(ServiceCategory category, long amount, float fraction) {
        this.category = category;
        this.amount = amount;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CategoryShare)) {
            return false;
        }
        CategoryShare other = (CategoryShare) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        return category == other.category && amount == other.amount && Float.compare(fraction, other.fraction) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, amount, fraction);
    }

    @Override
    public String toString() {
        return "CategoryShare(category=" + category + ", amount=" + amount + ", fraction=" + fraction + ")";
    }
}
