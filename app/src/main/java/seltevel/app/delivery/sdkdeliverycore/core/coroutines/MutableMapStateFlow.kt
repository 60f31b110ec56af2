/*
 * Acts as a read-only Map and a StateFlow over one map snapshot. Every write copies the current
 * map into a new ArrayMap, changes the copy and publishes it as the flow's value, so collectors
 * see each change as a new map. Writes are synchronized on the instance so concurrent writers
 * cannot overwrite each other's copy, while reads go straight to the latest snapshot without
 * locking.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import android.util.ArrayMap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MutableMapStateFlow<K, V> private constructor(
    private val delegate: MutableStateFlow<Map<K, V>>
) : StateFlow<Map<K, V>> by delegate, Map<K, V> {

    constructor(): this(
        MutableStateFlow(emptyMap())
    )

    @Synchronized
    fun clear() {
        delegate.value = emptyMap()
    }

    override val entries: Set<Map.Entry<K, V>>
        get() = delegate.value.entries

    override val keys: Set<K>
        get() = delegate.value.keys

    @Synchronized
    fun put(key: K, value: V): V? {
        // The copy gets one spare slot so a new key fits without growing; the return value is the
        // replaced value, or null if the key was new.
        val map = ArrayMap<K, V>(delegate.value.size + 1).apply { putAll(delegate.value) }
        val result = map.put(key, value)
        delegate.value = map
        return result
    }

    @Synchronized
    fun putAll(from: Map<out K, V>) {
        val map = ArrayMap<K, V>(delegate.value.size + from.size).apply { putAll(delegate.value); putAll(from) }
        delegate.value = map
    }

    @Synchronized
    fun remove(key: K): V? {
        val map = ArrayMap<K, V>(delegate.value.size).apply { putAll(delegate.value) }
        val result = map.remove(key)
        // StateFlow skips a value equal to the current one, so removing an absent key, or putting
        // an identical value, reaches no collector.
        delegate.value = map
        return result
    }

    operator fun set(key: K, value: V): V? = put(key, value)

    override val values: Collection<V>
        get() = delegate.value.values

    override val size: Int
        get() = delegate.value.size
    override fun isEmpty(): Boolean = delegate.value.isEmpty()
    override fun containsKey(key: K): Boolean = delegate.value.containsKey(key)
    override fun containsValue(value: V): Boolean = delegate.value.containsValue(value)
    override fun get(key: K): V? = delegate.value[key]
}
