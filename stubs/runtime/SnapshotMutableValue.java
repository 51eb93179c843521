// Stand-in for Compose's snapshot mutable state under its renamed name (the same object as m0.e1_2, which it extends): plain, no job runs it.
package runtime;

public class SnapshotMutableValue extends m0.e1_2 {
    /**
     * Stores nothing here, unlike Compose's state, which keeps the value and notifies readers.
     */
    public void setValue(Object value) {
    }
}
