package ui;

import com.velrador.subtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/**
 * What a route shows until its screen is written: a top bar with a back button and the route's
 * name.
 */
public final class RouteScaffold {
    private RouteScaffold() {
    }

    public static void placeholder(Navigator.Entry entry, Navigator navigator, m0.p_2 composer) {
        composer.Q(-497004711);
        u0.a_2 title = new u0.a_2(1, (Function2) (c, ch) -> {
            j0.r5_2.b(entry.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
        Function0 onBack = navigator::back;
        u0.a_2 back = new u0.a_2(2, new app.subscription.state.SettingsContent(1, onBack), false);
        j0.z_2.b(title, null, back, null, 0.0F, null, null, composer, 390, 250);
        composer.p(false);
    }
}
