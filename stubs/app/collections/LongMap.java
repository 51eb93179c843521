// Stand-in for a Compose collections internal class (shrunk name): plain, no job runs it.
package app.collections;

public final class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongMap(int initialCapacity) {
    }

    public void put(long key, Object value) {
    }
}
