// Part of the Compose runtime stand-in: the state object mutableStateOf makes; a write of a new value recomposes every live composition.
package m0;

public final class SnapshotState implements x0_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        // Written at once, outside any snapshot, unlike Compose's snapshot state.
        value = newValue;
        Recomposer.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
