// Stand-in for a Compose runtime state class (shrunk name, a snapshot mutable state; runtime.SnapshotMutableValue is the same object and extends it): plain, read only by library internals no job runs.
package m0;

public class e1_2 {
    public Object getValue() {
        // Always null, unlike Compose's snapshot state, whose getValue gives its current value.
        return null;
    }
}
