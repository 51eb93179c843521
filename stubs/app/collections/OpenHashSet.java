// Stand-in for a Compose collections internal class (shrunk name): plain, no job runs it.
package app.collections;

public final class OpenHashSet {
    public int size;
    public int capacity;
    public long[] metadata;
    public Object[] elements;

    /**
     * Stores nothing: add reports false and the set stays empty.
     */
    public boolean add(Object element) {
        return false;
    }

    public boolean remove(Object element) {
        return false;
    }

    public boolean isEmpty() {
        return true;
    }

    public boolean contains(Object element) {
        return false;
    }

    public void clear() {
    }

    public int findInsertIndex(Object element) {
        return 0;
    }

    public void removeElementAt(int index) {
    }
}
