package unnamed

import kotlinx.coroutines.flow.Flow

/** Feature toggles for tests: a key is on when it is in [keys]; nothing is loaded or observed. */
class FakeToggles(private val keys: Set<String>) : LocalizedKeysSource {
    override suspend fun loadKeys() = Unit
    override fun keysState(): ValueHolder19 = throw UnsupportedOperationException()
    override fun sourceFor(key: String): Flow<Any?> = throw UnsupportedOperationException()
    override suspend fun processKey(key: String, flag: Boolean): Any? = null
    override fun matchesKey(first: String, second: String): Boolean = first == second
    override fun hasKey(key: String): Boolean = key in keys
}
