package seltevel.app.base.util

import java.util.AbstractMap

/**
 * Proxy for Retrofit Query Map.
 * Expands a list value to a list of tuples set
 *
 * Example:
 `
val map = mapOf("a" to 1, "b" to listOf(2,3,4))
val queryMap = ProxyRetrofitQueryMap(map)
println(queryMap.entries)
`
 prints (in any order):
 `[a=1, b=2, b=3, b=4]`
 */
class ProxyRetrofitQueryMap(values: Map<String, Any>) : HashMap<String, Any>(values) {
    /**
     * Rebuilt on each access, so a list value is sent as a repeated key, e.g. b=[2,3] gives b=2
     * and b=3.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<String, Any>>
        get() {
            // Equal key and value pairs collapse, so b=[2,2] yields a single b=2.
            val result = HashSet<MutableMap.MutableEntry<String, Any>>()
            for ((key, value) in super.entries) {
                // A null key or value throws IllegalArgumentException instead of being sent.
                requireNotNull(key) { "Query map contained null key." }
                requireNotNull(value) { "Query map contained null value for key '$key'." }
                // Only List values are expanded; any other value is sent as one entry.
                if (value is List<*>) {
                    // null items of a list value are skipped
                    for (item in value) {
                        if (item != null) {
                            result.add(AbstractMap.SimpleEntry(key, item))
                        }
                    }
                } else {
                    result.add(AbstractMap.SimpleEntry(key, value))
                }
            }
            return result
        }
}
