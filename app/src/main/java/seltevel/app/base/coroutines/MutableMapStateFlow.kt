/*
 * Exposes one map both as a read-only Map and as a Flow that emits each published snapshot. Reads
 * use the current snapshot without locking. Writes are synchronized, build a new ArrayMap, then
 * replace the state flow's value.
 */
package seltevel.app.base.coroutines

import android.util.ArrayMap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Map whose content is kept as an immutable snapshot inside a state flow;
 * every write publishes a fresh copy, every read sees the latest snapshot.
 */
class MutableMapStateFlow<K, V> private constructor(
    private val delegate: MutableStateFlow<Map<K, V>>,
): Map<K, V>, Flow<Map<K, V>> by delegate {

    /**
     * Starts with an empty snapshot, so collectors first receive an empty map.
     */
    constructor() : this(MutableStateFlow(mapOf()))

    override val entries: Set<Map.Entry<K, V>>
        get() = delegate.value.entries

    override val keys: Set<K>
        get() = delegate.value.keys

    override val size: Int
        get() = delegate.value.size

    override val values: Collection<V>
        get() = delegate.value.values

    override fun containsKey(key: K): Boolean = delegate.value.containsKey(key)

    override fun containsValue(value: V): Boolean = delegate.value.containsValue(value)

    override fun get(key: K): V? = delegate.value[key]

    override fun isEmpty(): Boolean = delegate.value.isEmpty()

    /**
     * Each write is a read-copy-publish sequence; locking on this instance keeps two concurrent
     * writers from copying the same old snapshot and dropping one update.
     */
    @Synchronized
    fun clear() {
        delegate.value = mapOf()
    }

    @Synchronized
    fun put(key: K, value: V): V? {
        // Sized for one extra entry: a 3-entry snapshot gives capacity 4.
        val new = ArrayMap<K, V>(delegate.value.size + 1)
        new.putAll(delegate.value)
        // Returns the replaced value, or null for a new key. A map equal to the old one is
        // conflated by the state flow, so no emission happens.
        return new.put(key, value)
            .also { delegate.value = new }
    }

    @Synchronized
    fun putAll(from: Map<out K, V>) {
        val new = ArrayMap<K, V>(delegate.value.size + from.size)
        new.putAll(delegate.value)
        new.putAll(from)
        delegate.value = new
    }

    @Synchronized
    fun remove(key: K): V? {
        val new = ArrayMap<K, V>(delegate.value.size)
        new.putAll(delegate.value)
        // The copy is published even when the key was absent.
        return new.remove(key)
            .also { delegate.value = new }
    }

    /**
     * With indexed assignment, the returned previous value is discarded.
     */
    operator fun set(key: K, value: V): V? = put(key, value)
}
