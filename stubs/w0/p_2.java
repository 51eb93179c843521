// Stand-in for Compose's SnapshotStateMap (shrunk name): plain, no job runs it.
package w0;

public class p_2 {
    public Object remove(Object key) {
        // Removes nothing and gives null, unlike Compose's SnapshotStateMap, which removes the
        // entry and returns its old value.
        return null;
    }
}
