/*
 * Gives each of four shared instances an index, and invoke switches on it to emit one piece of
 * detail-screen content: three icons with localized descriptions and one title text. Every branch
 * casts the first argument to the composer and the second to a Number holding change bits, and may
 * skip emitting. The delete icon's vector is built on first use and kept in y_2.b, so later calls
 * reuse it.
 */
package app.detail;

import a5.y_2;
import app.screens.DetailScreens;
import com.velrador.subtracker.R;
import f1.q0_2;
import f1.v_2;
import j0.r5_2;
import j0.t3_2;
import java.util.ArrayList;
import l1.a0_2;
import l1.h0;
import z4.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content chosen by index: back icon, edit icon, delete icon, delete confirmation title.
public final class DetailActionIcons implements Function2 {
    public static final DetailActionIcons backIcon = new DetailActionIcons(0);
    public static final DetailActionIcons editIcon = new DetailActionIcons(1);
    public static final DetailActionIcons deleteIcon = new DetailActionIcons(2);
    public static final DetailActionIcons deleteConfirmTitle = new DetailActionIcons(3);

    /**
     * Values 0 to 2 select the three icon branches below; 3 and any other value fall to the
     * default branch, the title text.
     */
    public final int index;

    public DetailActionIcons(int n) {
        index = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) obj;
                    // Content is skipped only when the low two bits of the change value equal 2
                    // and composer.x() returns true; for example 2 or 6 give 2, while 0, 1 or 3
                    // fall through and always emit.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon comes from e0_2.z() and the description from the cd_back string
                        // resource read through the composer.
                        t3_2.b(e0_2.z(), k7.e_2.B(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    m0.p_2 composer = (m0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        t3_2.b(DetailScreens.editIcon(), k7.e_2.B(R.string.action_edit, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    m0.p_2 composer = (m0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // When y_2.b is still null the vector is built below and stored there; any
                        // later call that finds it set skips the building.
                        l1.f icon = y_2.b;
                        if (icon == null) {
                            l1.e_2 builder = new l1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0.a;
                            q0_2 fill = new q0_2(v_2.b);
                            e5.j_2 path = new e5.j_2(1);
                            path.h(6.0F, 19.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(8.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            // a0_2 nodes are added straight to path.k, interleaved with the path
                            // calls, and this same list is later handed to the builder.
                            ArrayList nodes = path.k;
                            nodes.add(new a0_2(7.0F));
                            path.d(6.0F);
                            path.k(12.0F);
                            path.b();
                            path.h(19.0F, 4.0F);
                            path.e(-3.5F);
                            path.g(-1.0F, -1.0F);
                            path.e(-5.0F);
                            path.g(-1.0F, 1.0F);
                            path.d(5.0F);
                            path.k(2.0F);
                            path.e(14.0F);
                            nodes.add(new a0_2(4.0F));
                            path.b();
                            // The node list and fill are passed to the builder before builder.b()
                            // produces the icon that gets cached.
                            l1.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            y_2.b = icon;
                        }
                        t3_2.b(icon, k7.e_2.B(R.string.action_delete, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r5_2.b(k7.e_2.B(R.string.delete_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
