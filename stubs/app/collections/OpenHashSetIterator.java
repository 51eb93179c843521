// Stand-in for a Compose collections internal class (shrunk name, the open hash set's iterator): plain, no job runs it.
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class OpenHashSetIterator implements Iterator {
    public OpenHashSetIterator(OpenHashSet set) {
    }

    @Override
    public boolean hasNext() {
        // Always false, so no element is ever yielded.
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
