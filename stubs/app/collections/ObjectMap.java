// Stand-in for a Compose collections internal class (shrunk name): plain, no job runs it.
package app.collections;

public final class ObjectMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public Object get(Object key) {
        // Holds nothing, so get always gives null.
        return null;
    }

    public void remove(Object key) {
    }

    public void removeValueAt(int index) {
    }

    public int findInsertIndex(Object key) {
        return -1;
    }
}
