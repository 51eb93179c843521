// Stand-in for Kotlin's IntIterator (shrunk name).
package b8;

import java.util.Iterator;

public abstract class a0_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public boolean hasNext() {
        return ((t8.c_2) this).m;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
