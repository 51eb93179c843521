// Stand-in for the Compose runtime's persistent hash map (vendored kotlinx.collections.immutable internal): plain, no job runs it.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public class PersistentHashMap<K, V> {
    public final TrieNode<K, V> node;
    public final int size;

    public PersistentHashMap(TrieNode<K, V> node, int size) {
        this.node = node;
        this.size = size;
    }
}
