// Stand-in for the Compose runtime's persistent-map builder view (vendored kotlinx.collections.immutable internal): plain, no job runs it.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import app.collections.persistent.PersistentHashMapBuilder;

public final class PersistentHashMapBuilderEntries<K, V> extends java.util.AbstractSet<java.util.Map.Entry<K, V>> {
    public PersistentHashMapBuilderEntries(PersistentHashMapBuilder builder) {
    }

    @Override
    public java.util.Iterator<java.util.Map.Entry<K, V>> iterator() {
        // Always empty here; the real view walks the builder's entries.
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
