// Stand-in for a Compose collections internal class (shrunk name): plain, no job runs it.
package app.collections;

public final class OpenHashSet {
    public void add(Object element) {
    }

    public boolean remove(Object element) {
        return false;
    }

    public boolean isEmpty() {
        return true;
    }
}
