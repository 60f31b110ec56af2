/*
 * Defines a source of keyed values whose default methods build on abstract ones: processAll walks
 * the map keys held by keysState, and checkKey forwards to hasKey.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface LocalizedKeysSource : FeatureFlags2 {
    suspend fun loadKeys()
    fun keysState(): ValueHolder19
    override fun sourceFor(key: String): Flow<Any?>
    suspend fun processKey(key: String, flag: Boolean): Any?
    fun matchesKey(first: String, second: String): Boolean

    /**
     * Processes every key in the current snapshot of keysState, always with flag false.
     */
    suspend fun processAll() {
        // Throws ClassCastException unless the held value is a Map whose keys are all Strings.
        val map = keysState().value as Map<*, *>
        for (key in map.keys) {
            processKey(key as String, false)
        }
    }

    suspend fun checkKey(key: String): Boolean {
        return hasKey(key)
    }

    override fun hasKey(key: String): Boolean
}
