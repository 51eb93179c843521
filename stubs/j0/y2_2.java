// Stand-in for Material3's DatePicker (shrunk name): a DatePicker node showing the selected date (yyyy-MM-dd); its onValueChange picks a date given as yyyy-MM-dd.
package j0;

import java.time.LocalDate;

import kotlin.Unit;

public final class y2_2 {
    private static final long DAY_MILLIS = 86_400_000L;

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(z2_2 state, y0.q_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            m0.p_2 composer, int changed) {
        x1.UiNode node = composer.startNode("DatePicker");
        Long millis = state.getSelectedDateMillis();
        node.value = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, DAY_MILLIS)).toString();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) date -> {
            state.setSelectedDateMillis(LocalDate.parse(((String) date).trim()).toEpochDay() * DAY_MILLIS);
            return Unit.INSTANCE;
        };
        composer.endNode();
    }
}
