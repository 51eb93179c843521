/*
 * Walks one of three backing stores by position: keys (mode 0) or values (mode 1) of an
 * IndexedCollection, or slots of a PackedArray's array (any other mode; the PackedArray
 * constructor sets 2). next() reads the element at index and then advances. remove() deletes the
 * element just returned through the store's removeAt and steps the iterator back so iteration
 * continues from the same spot. The end of iteration is set by size, which is copied from the
 * store when the iterator is built.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class ElementIterator implements Iterator, KMutableIterator {
    public int index;
    /**
     * Set by next() and cleared by remove(), so remove() is allowed once per returned element.
     */
    public boolean removable;
    /**
     * Read from the store only at construction, so only removals made through this iterator lower
     * it.
     */
    public int size;
    public int mode;
    public Object source;

    public ElementIterator(int size) {
        this.size = size;
    }

    public ElementIterator(IndexedCollection source, int mode) {
        this(source.size);
        this.mode = mode;
        this.source = source;
    }

    public ElementIterator(PackedArray source) {
        this(source.size);
        this.mode = 2;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        } else {
            int position = this.index;
            Object data;
            switch (mode) {
                case 0:
                    IndexedCollection collection = (IndexedCollection) this.source;
                    data = collection.keyAt(position);
                    break;
                case 1:
                    IndexedCollection map = (IndexedCollection) this.source;
                    data = map.valueAt(position);
                    break;
                default:
                    PackedArray array = (PackedArray) this.source;
                    data = array.array[position];
                    break;
            }
            this.index = position + 1;
            this.removable = true;
            return data;
        }
    }

    @Override
    public final void remove() {
        if (!this.removable) {
            throw new IllegalStateException("Call next() before removing an element.");
        } else {
            int position = this.index - 1;
            // Stepping back means the next call to next() reads this position again rather than
            // moving past it.
            this.index = position;
            switch (mode) {
                case 0:
                    IndexedCollection collection = (IndexedCollection) this.source;
                    collection.removeAt(position);
                    break;
                case 1:
                    IndexedCollection map = (IndexedCollection) this.source;
                    map.removeAt(position);
                    break;
                default:
                    PackedArray array = (PackedArray) this.source;
                    array.removeAt(position);
                    break;
            }
            // Keeps hasNext() in step with the store after the removal; with size 3, removing
            // right after the first next() leaves index 0 and size 2.
            this.size--;
            this.removable = false;
        }
    }
}
