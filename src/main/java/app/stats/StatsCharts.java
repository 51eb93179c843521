/*
 * The donut keeps a remembered started flag, which a launched effect sets once the chart enters
 * composition. The animated progress target follows that flag from 0 to 1. ArcProgressHandler
 * reads the animated value while drawing the slices on the canvas, so the circle fills in as
 * progress grows. The headline passes its amount through MoneyFormatter.
 */
package app.stats;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.CanvasKt;

import app.money.MoneyFormatter;
import app.subscription.state.ArcProgressHandler;

import java.util.ArrayList;

import kotlin.Unit;

/** The stats screen's donut chart and headline amount. */
public final class StatsCharts {
    /**
     * The donut chart: the slices (app.settings.CategorySlice, fractions of the whole) drawn one
     * after another by ArcProgressHandler variant 1, growing from nothing to the full circle once
     * the chart is first shown. A null modifier is the plain Modifier.
     */
    public static void donutChart(ArrayList slices, y0.q_2 modifier, int defaults, m0.p_2 composer, int changed) {
        composer.Q(-1146327210);
        // Remembered so a recomposition does not reset it and restart the animation.
        m0.x0_2 started = (m0.x0_2) m0.d_2.remember(1290437151, composer, () -> m0.d_2.J(false, m0.r0_2.p));
        // Keyed on Unit, so the effect runs when the chart enters composition, not on each
        // recomposition.
        m0.d_2.launchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            started.setValue(true);
            return Unit.INSTANCE;
        }, composer);
        // The target moves from 0 to 1 when started becomes true, and progress animates between
        // the two. At 0.5 the arcs cover half of their sweep.
        m0.i2_2 progress = AnimateAsStateKt.animateFloatAsState(Boolean.TRUE.equals(started.getValue()) ? 1.0F : 0.0F, composer);
        y0.q_2 size = androidx.compose.foundation.layout.c_2.j(modifier == null ? y0.n_2.a : modifier, 180);
        CanvasKt.Canvas(size, new ArcProgressHandler(slices, 1, progress), composer, 0);
        composer.p(false);
    }

    /** An amount in minor units, formatted in its currency, as the headline figure. */
    public static void amountHeadline(long amountMinor, String currency, m0.p_2 composer, int changed) {
        // The text comes from MoneyFormatter, so the headline uses the same US-symbol format as
        // every other amount.
        j0.r5_2.b(MoneyFormatter.format(amountMinor, currency), null, 0L, 0L, l2.k_2.o, 0L, null, 0L, 0, false, 0, 0,
                ((j0.x5_2) composer.k(j0.y5_2.a)).e, composer, 196608, 0, 131038);
    }
}
