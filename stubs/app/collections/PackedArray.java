// Stand-in for a Compose collections internal class (shrunk name, a packed array set): plain, no job runs it.
package app.collections;

public class PackedArray {
    public int size;
    public Object[] array;

    public void removeAt(int index) {
    }
}
