/*
 * Small helpers used from Java: a string-resource read that forwards to k7.e_2.B, a long
 * comparison, and the empty home content. emptyContent puts EmptyContentBody in a Column with the
 * caller's modifier. The body stacks the empty message above a button labelled by AddLabel.
 * Clicking the button runs the onAddClick passed to emptyContent.
 */
package app.subs.bridge;

import com.velrador.subtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * String resources read in composition, the value comparison the list sort uses, and the home
 * screen's empty content.
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** The string resource in the current context (the one k7.e_2.B reads). */
    public static String stringResource(int id, m0.p_2 composer) {
        return k7.e_2.B(id, composer);
    }

    /** Kotlin's compareValues, for the longs the list sort compares. */
    public static int compareValues(long first, long second) {
        // Long.compare returns -1, 0 or 1 and never overflows. A subtraction could: Long.MIN_VALUE
        // minus 1 wraps to a positive number.
        return Long.compare(first, second);
    }

    /**
     * The home screen with nothing to show: the empty message and the add action, in a column
     * taking the modifier (the remaining height).
     */
    public static void emptyContent(Function0 onAddClick, y0.q_2 modifier, m0.p_2 composer, int changed) {
        composer.Q(-1975401162);
        // A fresh body captures onAddClick on every call, so the button always runs the latest
        // callback passed in.
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, new EmptyContentBody(onAddClick), composer);
        composer.p(false);
    }

    /** The empty content's column body: the message, then the add button. */
    static final class EmptyContentBody implements Function3 {
        final Function0 onAddClick;

        EmptyContentBody(Function0 onAddClick) {
            this.onAddClick = onAddClick;
        }

        @Override
        public Object invoke(Object scope, Object composerValue, Object changed) {
            m0.p_2 composer = (m0.p_2) composerValue;
            // Message first, then button, so the column shows them top to bottom in that order.
            j0.r5_2.b(stringResource(R.string.home_empty_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The button gets onAddClick directly; its label is a new AddLabel composable each
            // time the body runs.
            j0.s4_2.b(this.onAddClick, null, false, null, null, null, null, new u0.a_2(1190834066, new AddLabel(), false), composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

    /** The add button's label. */
    static final class AddLabel implements Function3 {
        @Override
        public Object invoke(Object scope, Object composerValue, Object changed) {
            m0.p_2 composer = (m0.p_2) composerValue;
            // The button reuses the add screen's title string as its text.
            j0.r5_2.b(stringResource(R.string.add_edit_title_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
