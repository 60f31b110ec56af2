/*
 * Map helpers for an indexed associate with presized storage, null-dropping map building, and
 * conversion to a Bundle or JSON object.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import org.json.JSONObject

internal fun <T, K, V> Iterable<T>.associateIndexed(transform: (index: Int, T) -> Pair<K, V>): Map<K, V> {
    // Non-collections assume 10 items, and capacity is never below 16; on a duplicate key the
    // later pair's value replaces the earlier one.
    val capacity = mapCapacity(if (this is Collection) size else 10)
    val destination = LinkedHashMap<K, V>(if (capacity < DEFAULT_HASH_MAP_CAPACITY) DEFAULT_HASH_MAP_CAPACITY else capacity)
    withIndex().forEach {
        val pair = transform.invoke(it.index, it.value)
        destination.put(pair.first, pair.second)
    }
    return destination
}

/**
 * Sizes the table so the entries fit under a 0.75 load factor, e.g. 12 gives 12 / 0.75 + 1 = 17;
 * negatives pass through.
 */
internal fun mapCapacity(expectedSize: Int): Int = when {
    expectedSize < 0 -> expectedSize
    expectedSize < 3 -> expectedSize + 1
    expectedSize < INT_MAX_POWER_OF_TWO -> (expectedSize / MAP_DEFAULT_LOAD_FACTOR.toFloat() + 1.0f).toInt()
    else -> Integer.MAX_VALUE
}

internal const val DEFAULT_HASH_MAP_CAPACITY: Int = 16

internal const val MINIMUM_HASH_MAP_CAPACITY: Int = 10

private const val MAP_DEFAULT_LOAD_FACTOR: Double = 0.75

private const val INT_MAX_POWER_OF_TWO: Int = Int.MAX_VALUE / 2 + 1

/**
 * mapOf keeps the last pair for a repeated key, so a later null value removes that key entirely.
 */
fun <T, I> mapOfNotNull(vararg pairs: Pair<T, I?>): Map<T, I> =
    mapOf(*pairs)
        .filterValues { it != null } as Map<T, I>

fun <T : String> Map<T, Any?>.toBundle() = Bundle().apply {
    // A null value matches String? and is stored as a null string; typed branches run before
    // Serializable, and unlisted types are skipped.
    forEach { (key, value) ->
        when (value) {
            is String?   -> putString(key, value)
            is Int       -> putInt(key, value)
            is Double    -> putDouble(key, value)
            is Float     -> putFloat(key, value)
            is Boolean   -> putBoolean(key, value)
            is Parcelable -> putParcelable(key, value)
            is Serializable -> putSerializable(key, value)
        }
    }
}

fun <T> Map<String, T>.toJSONObject(): JSONObject? {
    // An empty map yields null, not an empty object.
    if (isEmpty()) return null

    return JSONObject().apply {
        forEach { (k, v) ->
            put(k, v)
        }
    }
}
