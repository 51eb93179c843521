// Stand-in for the Compose runtime's persistent-map trie node (vendored kotlinx.collections.immutable internal): plain, no job runs it.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter;
import app.collections.persistent.PersistentHashMapBuilder;

public final class TrieNode<K, V> {
    public static final TrieNode EMPTY = new TrieNode();

    public boolean containsKey(int keyHash, K key, int shift) {
        return false;
    }

    public V get(int keyHash, K key, int shift) {
        return null;
    }

    /**
     * Stores nothing and returns this node, so get stays null; the real node inserts the entry.
     */
    public TrieNode<K, V> mutablePut(int keyHash, K key, V value, int shift, PersistentHashMapBuilder mutator) {
        return this;
    }

    public TrieNode<K, V> mutablePutAll(TrieNode<K, V> otherNode, int shift, DeltaCounter intersectionCounter, PersistentHashMapBuilder mutator) {
        return this;
    }

    public TrieNode<K, V> mutableRemove(int keyHash, K key, V value, int shift, PersistentHashMapBuilder mutator) {
        return this;
    }

    public TrieNode<K, V> mutableRemove(int keyHash, K key, int shift, PersistentHashMapBuilder mutator) {
        return this;
    }
}
