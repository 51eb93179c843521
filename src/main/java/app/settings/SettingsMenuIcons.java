/*
 * Two shared label composables, built once as static fields. When invoked, each reads its string
 * resource and shows it as plain text.
 */
package app.settings;

import com.velrador.subtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The labels of a card's overflow menu items: first delete, second archive / restore.
 */
public final class SettingsMenuIcons implements Function2 {
    /**
     * They capture nothing, so one instance of each serves every card's menu.
     */
    public static final u0.a_2 firstItemLabel = new u0.a_2(-1722962931, new SettingsMenuIcons(0), false);
    public static final u0.a_2 secondItemLabel = new u0.a_2(1508617580, new SettingsMenuIcons(1), false);

    public final int kind;

    public SettingsMenuIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        m0.p_2 composer = (m0.p_2) composerValue;
        // Only kind 0 gets the delete label; every other kind shows the archive toggle label.
        int label = this.kind == 0 ? R.string.action_delete : R.string.action_archive_toggle;
        j0.r5_2.b(k7.e_2.B(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
