// Stand-in for the Compose runtime's persistent CompositionLocal map (renamed): plain, no job runs it.
package app.collections.persistent;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class PersistentMapSnapshot extends PersistentHashMap<CompositionLocal<Object>, ValueHolder<Object>> {
    public PersistentMapSnapshot(TrieNode<CompositionLocal<Object>, ValueHolder<Object>> node, int size) {
        super(node, size);
    }
}
