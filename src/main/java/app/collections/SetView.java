/*
 * Exposes an OpenHashSet as a mutable Set, delegating simple calls to it; map and view refer to
 * the same set. addAll, removeAll and retainAll work directly on the set's internals instead: its
 * elements array, its metadata words holding one control byte per slot, its capacity mask and its
 * size. addAll and removeAll report a change by comparing the size before and after the call,
 * while retainAll tracks its own removals.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableIterator;
import kotlin.jvm.internal.markers.KMutableSet;

public final class SetView implements KMutableSet, Set, KMutableIterator {
    public final OpenHashSet map;
    public final OpenHashSet view;

    public SetView(OpenHashSet map) {
        this.map = map;
        // Both fields hold the same set, so reads through view see every write made through map.
        this.view = map;
    }

    @Override
    public final boolean add(Object target) {
        return this.map.add(target);
    }

    @Override
    public final boolean addAll(Collection source) {
        Intrinsics.checkNotNull(source, "elements");
        Iterable iterable = source;
        OpenHashSet target = this.map;
        int originalSize = target.size;
        Iterator eachItem = iterable.iterator();

        while (true) {
            Iterator iterator = eachItem;

            while (true) {
                if (!iterator.hasNext()) {
                    // True only if the size changed, so items already present leave the result
                    // false.
                    return originalSize != target.size;
                }

                Object item = iterator.next();
                int index = target.findInsertIndex(item);
                target.elements[index] = item;
            }
        }
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object other) {
        return this.view.contains(other);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNull(elements, "elements");
        Iterable iterable = elements;
        Iterator eachItem = iterable.iterator();

        while (true) {
            Iterator iterator = eachItem;

            while (true) {
                if (!iterator.hasNext()) {
                    // An empty collection passes, and the loop stops at the first item the set
                    // lacks.
                    return true;
                }

                Object item = iterator.next();
                OpenHashSet lookup = this.view;
                if (!lookup.contains(item)) {
                    return false;
                }
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.view.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new OpenHashSetIterator(this.map);
    }

    @Override
    public final boolean remove(Object search) {
        return this.map.remove(search);
    }

    @Override
    public final boolean removeAll(Collection source) {
        Intrinsics.checkNotNull(source, "elements");
        OpenHashSet hashSet = this.map;
        int originalSize = hashSet.size;
        Iterator eachElement = source.iterator();

        nextElement:
        while (true) {
            boolean hasNext = eachElement.hasNext();
            // Reset for every element, so each lookup starts probing from its own first slot.
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }

            Object item = eachElement.next();
            int hash;
            if (item != null) {
                hashSet.getClass();
                hash = item.hashCode();
            } else {
                hash = 0;
            }

            int mixed = hash * -862048943;
            int combined = mixed ^ mixed << 16;
            // The low seven bits of the mixed hash become the control value compared per slot, and
            // the remaining bits, masked by capacity, give the first slot to probe; a null item
            // hashes to 0.
            int control = combined & 0x7f;
            int capacity = hashSet.capacity;
            int index = combined >>> 7 & capacity;

            // Probe groups of eight control bytes until the element or an empty slot is found
            while (true) {
                long[] metadata = hashSet.metadata;
                int wordIndex = index >> 3;
                int shift = (index & 7) << 3;
                long low = metadata[wordIndex] >>> shift;
                // Reads eight control bytes starting at index, which may straddle two words. When
                // shift is 0 the mask term is zero, because Java would treat a shift by 64 as a
                // shift by 0 and OR in the whole next word. Reading wordIndex + 1 needs metadata
                // to hold a word past the last group.
                long group = -(long) shift >> 63 & metadata[wordIndex + 1] << 64 - shift | low;
                long matches = control * 72340172838076673L ^ group;
                // Sets a high bit in each byte whose control value equals control; a marked slot
                // can still hold a different element, so each one is confirmed with areEqual.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;

                while (true) {
                    int found;
                    if (candidates != 0L) {
                        // Turns the lowest marked byte into a slot number, wrapping through the
                        // capacity mask; clearing that bit moves on to the next candidate.
                        found = (Long.numberOfTrailingZeros(candidates) >> 3) + index & capacity;
                        if (!Intrinsics.areEqual(hashSet.elements[found], item)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no candidates left, this high-bit test on the group decides whether
                        // the search ends here as not found or moves on to the next group.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            // The step grows by eight each time, so from index 5 the probe visits
                            // 13 and then 29, before masking.
                            index = index + probeOffset & capacity;
                            break;
                        }
                        found = -1;
                    }

                    if (found >= 0) {
                        hashSet.removeElementAt(found);
                    }
                    continue nextElement;
                }
            }
        }

        return originalSize != hashSet.size;
    }

    @Override
    public final boolean retainAll(Collection source) {
        Intrinsics.checkNotNull(source, "elements");
        OpenHashSet set = this.map;
        long[] metadata = set.metadata;
        // Every metadata word up to the second-to-last is scanned as a group; fewer than two words
        // means there are no groups, and the result is false.
        int last = metadata.length - 2;
        if (last >= 0) {
            int groupIndex = 0;
            boolean changed = false;

            while (true) {
                long word = metadata[groupIndex];
                // Groups whose control bytes are all empty or deleted hold no elements
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // The shifted sign bit is 0 while groupIndex is below last and 1 at last, so
                    // earlier words yield eight slots and the last word yields seven.
                    int slotsInGroup = 8 - (~(groupIndex - last) >>> 31);

                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A control byte below 128 has its high bit clear, and only such slots are
                        // read as holding an element.
                        if ((0xffL & word) < 128L) {
                            int elementIndex = (groupIndex << 3) + slot;
                            // The loop shifts a local copy of the word, so removing an element
                            // here does not change which slots are visited in this group.
                            if (!source.contains(set.elements[elementIndex])) {
                                set.removeElementAt(elementIndex);
                                changed = true;
                            }
                        }

                        word >>= 8;
                    }

                    if (slotsInGroup != 8) {
                        return changed;
                    }
                }

                if (groupIndex == last) {
                    return changed;
                }
                groupIndex++;
            }
        }

        return false;
    }

    @Override
    public final int size() {
        return this.view.size;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] destination) {
        Intrinsics.checkNotNull(destination, "array");
        return CollectionToArray.toArray(this, destination);
    }
}
