/*
 * Supplies five shared composable lambdas, each wrapping one HomeStyles instance whose kind picks
 * what invoke draws. The static fields are created once when the class loads and reused on every
 * composition. Text comes from string resources; icons come from named 24-unit vector images with
 * a string resource as content description.
 */
package ui.home;

import com.velrador.subtracker.R;

import j0.r5_2;
import j0.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's fixed composable lambdas: the top bar title, the two filter chip labels and
 * the top bar's two action icons (stats, then settings).
 */
public final class HomeStyles implements Function2 {
    public static final u0.a_2 titleLambda = new u0.a_2(-1410823190, new HomeStyles(0), false);
    public static final u0.a_2 activeChipLabel = new u0.a_2(1582120329, new HomeStyles(1), false);
    public static final u0.a_2 archivedChipLabel = new u0.a_2(-893426582, new HomeStyles(2), false);
    public static final u0.a_2 primaryActionIcon = new u0.a_2(1121839179, new HomeStyles(3), false);
    public static final u0.a_2 secondaryActionIcon = new u0.a_2(-1250563316, new HomeStyles(4), false);

    /** 0 title, 1 active label, 2 archived label, 3 stats icon, 4 settings icon. */
    public final int kind;

    public HomeStyles(int kind) {
        this.kind = kind;
    }

    /**
     * changedValue is never read, so the output depends only on kind and the current resources.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        m0.p_2 composer = (m0.p_2) composerValue;
        // Any kind outside 0 to 3, including 4 and negatives, falls to default and draws the
        // settings icon.
        switch (this.kind) {
            case 0:
                text(k7.e_2.B(R.string.app_name, composer), composer);
                break;
            case 1:
                text(k7.e_2.B(R.string.home_filter_active, composer), composer);
                break;
            case 2:
                text(k7.e_2.B(R.string.home_filter_archived, composer), composer);
                break;
            case 3:
                t3_2.b(new l1.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), k7.e_2.B(R.string.cd_stats, composer), null, 0L, composer, 0, 12);
                break;
            default:
                t3_2.b(new l1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), k7.e_2.B(R.string.cd_settings, composer), null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by the three text kinds so they render with identical default arguments; only the
     * string differs.
     */
    private static void text(String value, m0.p_2 composer) {
        r5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
