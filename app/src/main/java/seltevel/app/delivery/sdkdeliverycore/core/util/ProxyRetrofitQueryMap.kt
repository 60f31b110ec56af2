/*
 * Query map whose entries view is rebuilt on every read, so anything that walks entries sees one
 * entry per list element under the same key, e.g. {"id": [1, 2]} gives id=1 and id=2. An empty
 * list contributes nothing, and a null key or null value throws IllegalArgumentException.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import java.util.AbstractMap

/**
 * Карта query-параметров, в которой значения-списки разворачиваются в отдельные записи с тем же ключом.
 */
internal class ProxyRetrofitQueryMap(m: Map<String, Any>) : HashMap<String, Any>(m) {

    override val entries: MutableSet<MutableMap.MutableEntry<String, Any>>
        get() {
            val rawEntries = super.entries
            // A HashSet of SimpleEntry keeps no order and merges equal pairs, so ["a", "a"] under
            // one key yields a single entry.
            val processedEntries: MutableSet<MutableMap.MutableEntry<String, Any>> = HashSet()
            rawEntries.forEach { entry ->
                val key = entry.key
                val value = entry.value
                key ?: throw IllegalArgumentException("Query map contained null key.")
                value ?: throw IllegalArgumentException("Query map contained null value for key '$key'.")
                when(value){
                    is List<*> -> value.forEach {
                        // Null list elements are dropped without error.
                        if (it != null)
                            processedEntries.add(AbstractMap.SimpleEntry(key, it))
                    }
                    else -> processedEntries.add(AbstractMap.SimpleEntry(key, value))
                }

            }
            return processedEntries
        }
}
