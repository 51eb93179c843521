/*
 * Provides a mutable map from composition locals to value holders that edits a hash trie in place
 * and can hand out an immutable snapshot of it. Reads and writes start at root with the key's hash
 * and shift 0. Mutating trie calls receive the builder itself, report the displaced value through
 * oldValue and change size, whose setter bumps modCount. build compares root with the last
 * snapshot's node to decide whether a new snapshot is needed.
 */
package app.collections.persistent

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntries
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderKeys
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderValues
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership

class PersistentHashMapBuilder(
    persistentMap: PersistentMapSnapshot
) : AbstractMutableMap<CompositionLocal<Any?>, ValueHolder<Any?>>() {
    /** Value replaced or removed by the last trie mutation; set by the trie nodes. */
    var oldValue: ValueHolder<Any?>? = null
    /**
     * Counts structural changes; within this class it is raised only through the size setter, so
     * replacing a value without changing the size leaves it as it was.
     */
    var modCount = 0
    /**
     * Token passed to the trie along with the builder; build swaps in a fresh one whenever it
     * publishes a new snapshot, so later edits carry a token different from the one used while
     * that snapshot's trie was built.
     */
    var ownerToken = MutabilityOwnership()
    /**
     * Starts as the snapshot's own trie; each mutation replaces it with the node the trie call
     * returns.
     */
    var root: TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>> = persistentMap.node

    // Every size change counts as a structural modification.
    override var size: Int = persistentMap.size
        set(value) {
            field = value
            modCount++
        }

    /**
     * Last snapshot handed out or received; build returns it unchanged while root is still its
     * node.
     */
    var persistentMap: PersistentMapSnapshot = persistentMap

    /** Returns the previous snapshot when nothing changed, otherwise a new one over the current trie. */
    fun build(): PersistentMapSnapshot {
        var built = persistentMap
        // Identity check: an unchanged root means no mutation reached the trie since this
        // snapshot, so a builder built without edits returns the very same object.
        if (root !== built.node) {
            ownerToken = MutabilityOwnership()
            built = PersistentMapSnapshot(root, size)
        }
        persistentMap = built
        return built
    }

    @Suppress("UNCHECKED_CAST")
    override fun clear() {
        root = TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>
        // Goes through the setter, so modCount rises even when the map was already empty.
        size = 0
    }

    override fun containsKey(key: CompositionLocal<Any?>): Boolean {
        return root.containsKey(key.hashCode(), key, 0)
    }

    /**
     * Falls back to AbstractMutableMap, which walks the entries view, so the cost is linear in
     * size.
     */
    override fun containsValue(value: ValueHolder<Any?>): Boolean {
        return super.containsValue(value)
    }

    /**
     * Each access creates a new view object backed by this builder.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<CompositionLocal<Any?>, ValueHolder<Any?>>>
        get() = PersistentHashMapBuilderEntries(this)

    override fun get(key: CompositionLocal<Any?>): ValueHolder<Any?>? {
        return root.get(key.hashCode(), key, 0)
    }

    override fun getOrDefault(key: CompositionLocal<Any?>, defaultValue: ValueHolder<Any?>): ValueHolder<Any?> {
        return super.getOrDefault(key, defaultValue)
    }

    override val keys: MutableSet<CompositionLocal<Any?>>
        get() = PersistentHashMapBuilderKeys(this)

    override fun put(key: CompositionLocal<Any?>, value: ValueHolder<Any?>): ValueHolder<Any?>? {
        // Reset first so a key that was absent returns null instead of the value displaced by an
        // earlier call.
        oldValue = null
        root = root.mutablePut(key.hashCode(), key, value, 0, this)
        return oldValue
    }

    override fun putAll(from: Map<out CompositionLocal<Any?>, ValueHolder<Any?>>) {
        @Suppress("UNCHECKED_CAST")
        val map = from as? PersistentHashMap<CompositionLocal<Any?>, ValueHolder<Any?>>
            ?: (from as? PersistentHashMapBuilder)?.build()
        if (map != null) {
            // Merge the tries directly; the counter tracks keys present in both maps.
            val intersectionCounter = DeltaCounter()
            val oldSize = size
            root = root.mutablePutAll(map.node, 0, intersectionCounter, this)
            // Shared keys are counted once: with 3 keys here, 4 in from and 2 in common, the size
            // becomes 3 + 4 - 2 = 5.
            val newSize = map.size + oldSize - intersectionCounter.count
            // Writing only on change keeps modCount steady when every incoming key already
            // existed.
            if (oldSize != newSize) {
                size = newSize
            }
            return
        }
        // Any other map is added entry by entry through put.
        super.putAll(from)
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(key: CompositionLocal<Any?>, value: ValueHolder<Any?>): Boolean {
        // The result is read from whether size changed during the trie call.
        val oldSize = size
        // A null node from the trie is replaced by EMPTY so root is never null.
        root = root.mutableRemove(key.hashCode(), key, value, 0, this)
            ?: TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>
        return oldSize != size
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(key: CompositionLocal<Any?>): ValueHolder<Any?>? {
        // Reset so an absent key returns null rather than a stale value.
        oldValue = null
        root = root.mutableRemove(key.hashCode(), key, 0, this)
            ?: TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>
        return oldValue
    }

    override val values: MutableCollection<ValueHolder<Any?>>
        get() = PersistentHashMapBuilderValues(this)
}
