/*
 * Keeps one shared ImpressionDedupState per key in a process-wide concurrent map until clear drops
 * it.
 */
package ru.x5.media.domain.impression

import java.util.concurrent.ConcurrentHashMap

internal object ImpressionDedupRegistry {
    private val statesByKey = ConcurrentHashMap<String, ImpressionDedupState>()

    /**
     * The same key returns the same state until clear, after which a fresh one is created.
     */
    fun getOrCreate(key: String): ImpressionDedupState =
        statesByKey.getOrPut(key) { ImpressionDedupState() }

    fun clear(key: String) {
        statesByKey.remove(key)
    }
}
