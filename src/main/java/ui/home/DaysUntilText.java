/*
 * Turns a day count into a card's due text inside a composition. Zero or less uses a plain string
 * resource, anything larger uses a plural resource, and the result is emitted as text.
 */
package ui.home;

import com.velrador.subtracker.R;

/**
 * The days-until line on a card: "Due today" for 0 (or an overdue count), else "Due in N days".
 */
public final class DaysUntilText {
    private DaysUntilText() {
    }

    public static void daysUntilText(long daysUntil, m0.p_2 composer, int changed) {
        String text;
        composer.Q(1603227183);
        if (daysUntil <= 0) {
            text = k7.e_2.B(R.string.home_due_today, composer);
        } else {
            // A count past the int range is capped at Integer.MAX_VALUE rather than wrapping
            // negative. For 3, both the plural quantity and the format argument are 3.
            int days = (int) Math.min(daysUntil, Integer.MAX_VALUE);
            android.content.Context context = (android.content.Context) composer.k(y1.Locals.context);
            text = context.getResources().getQuantityString(R.plurals.home_due_in_days, days, days);
        }
        composer.p(false);
        j0.r5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
