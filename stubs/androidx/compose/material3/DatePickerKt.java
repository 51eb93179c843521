// Stand-in for Material3's rememberDatePickerState (real name; the code's own screens call it): a DatePickerState remembered at the call site.
package androidx.compose.material3;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static j0.z2_2 rememberDatePickerState(Long initialSelectedDateMillis, m0.p_2 composer) {
        return (j0.z2_2) m0.d_2.remember(-1283306212, composer, () -> new j0.z2_2(initialSelectedDateMillis));
    }
}
