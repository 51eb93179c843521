/*
 * Composable rows for the settings screen, each a static method that takes the composer.
 * AddRateRow keeps two remembered text drafts and writes every keystroke back into them. On Add it
 * checks them with parseRate and passes the trimmed code and the parsed rate to the caller's
 * onAdd. Field labels and link text are drawn through SectionTitle, so they all share its text
 * style.
 */
package components;

import com.velrador.subtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the settings screen: a section title, the add-rate row (currency code and rate fields
 * with an Add button) and a link row.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void SectionTitle(String title, m0.p_2 composer, int changed) {
        j0.r5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Two drafts (code, rate); Add hands them to onAdd when the rate parses, then clears them. */
    public static void AddRateRow(Function2 onAdd, m0.p_2 composer, int changed) {
        composer.Q(-1211489346);
        // Each draft is remembered under its own key (1 and 2). What was typed therefore outlives
        // recomposition and stays until Add succeeds.
        m0.x0_2 code = (m0.x0_2) m0.d_2.remember(1, composer, () -> m0.d_2.J("", m0.r0_2.p));
        m0.x0_2 rate = (m0.x0_2) m0.d_2.remember(2, composer, () -> m0.d_2.J("", m0.r0_2.p));
        j0.o4_2.a((String) code.getValue(), (Function1) v -> {
            code.setValue(v);
            return Unit.INSTANCE;
        }, null, true, null, label(R.string.field_currency_label), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        j0.o4_2.a((String) rate.getValue(), (Function1) v -> {
            rate.setValue(v);
            return Unit.INSTANCE;
        }, null, true, null, label(R.string.settings_rate_label), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // Add does nothing unless both checks pass. A blank code or a rate that parseRate rejects
        // leaves both drafts as typed, so they can be corrected; only success clears them. The
        // code is only trimmed here, not upper-cased.
        Function0 add = () -> {
            Double value = parseRate((String) rate.getValue());
            String currency = ((String) code.getValue()).trim();
            if (value != null && !currency.isEmpty()) {
                onAdd.invoke(currency, value);
                code.setValue("");
                rate.setValue("");
            }
            return Unit.INSTANCE;
        };
        j0.s4_2.g(add, null, true, null, null, null, label(R.string.action_add), composer, 0, 0);
        composer.p(false);
    }

    public static void LinkRow(String text, Function0 onClick, m0.p_2 composer, int changed) {
        // The link's text is drawn with SectionTitle as the button's content.
        j0.s4_2.g(onClick, null, true, null, null, null, new u0.a_2(-301474128, (Function2) (c, ch) -> {
            SectionTitle(text, (m0.p_2) c, 0);
            return Unit.INSTANCE;
        }, false), composer, 0, 0);
    }

    /**
     * Accepts a comma as the decimal mark and gives null for anything but a finite positive
     * number. " 1,5 " gives 1.5, and "0" and "-2" give null. "1e400" overflows to infinity and
     * gives null, "NaN" parses but fails value > 0, and "abc" throws and gives null.
     */
    static Double parseRate(String text) {
        try {
            double value = Double.parseDouble(text.trim().replace(',', '.'));
            return value > 0 && !Double.isInfinite(value) ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static u0.a_2 label(int id) {
        return new u0.a_2(id, (Function2) (c, ch) -> {
            SectionTitle(k7.e_2.B(id, (m0.p_2) c), (m0.p_2) c, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
