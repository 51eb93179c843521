// Stand-in for Material3's DatePickerState (shrunk name): the selected date as UTC-midnight millis (null for none), held in a state so a change composes again.
package j0;

public final class z2_2 {
    private final m0.x0_2 selected;

    public z2_2(Long initialSelectedDateMillis) {
        this.selected = m0.d_2.J(initialSelectedDateMillis, m0.r0_2.p);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
