package unnamed

/**
 * Kotlin's map functions (kotlin.collections.MapsKt) under the names the Kotlin callers use.
 */
object MapUtils {
    @JvmStatic
    fun <K, V> mapOf(vararg pairs: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(*pairs)

    @JvmStatic
    @JvmName("mapOfArray")
    fun <K, V> mapOf(pairs: Array<out Pair<K, V>>): Map<K, V> = kotlin.collections.mapOf(*pairs)

    @JvmStatic
    fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(*pairs)

    @JvmStatic
    fun <K, V> ofPairs(vararg pairs: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(*pairs)

    @JvmStatic
    fun <K, V> of(vararg pairs: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(*pairs)

    @JvmStatic
    fun <K, V> of(key: K, value: V): Map<K, V> = kotlin.collections.mapOf(key to value)

    @JvmStatic
    fun <K, V> merge(first: Map<out K, V>, second: Map<out K, V>): Map<K, V> = first + second

    @JvmStatic
    fun <K, V> plus(first: Map<out K, V>, second: Map<out K, V>): Map<K, V> = first + second

    @JvmStatic
    fun <K, V> minus(map: Map<out K, V>, key: K): Map<K, V> = map - key

    @JvmStatic
    fun <K, V> toMutableMap(map: Map<out K, V>): MutableMap<K, V> = map.toMutableMap()

    @JvmStatic
    fun <K, V> toMap(map: Map<out K, V>): Map<K, V> = map.toMap()

    /** A read-only copy (toMap), under the name other callers use. */
    @JvmStatic
    fun <K, V> copyOf(map: Map<out K, V>): Map<K, V> = map.toMap()

    /** Kotlin's map + pair: a new map with the pair added, replacing an entry with the same key. */
    @JvmStatic
    fun <K, V> putPair(map: Map<out K, V>, pair: Pair<K, V>): Map<K, V> = map + pair
}
