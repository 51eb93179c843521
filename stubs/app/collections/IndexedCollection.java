// Stand-in for a Compose collections internal class (shrunk name, an index-based map or set): plain, no job runs it.
package app.collections;

public class IndexedCollection {
    public int size;

    public Object keyAt(int index) {
        return null;
    }

    public Object valueAt(int index) {
        return null;
    }

    public void removeAt(int index) {
    }
}
