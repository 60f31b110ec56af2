package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The feature-toggle reads that callers make under this name. LocalizedKeysSource extends it, so the one
 * toggle store answers both names.
 */
interface FeatureFlags2 {
    fun hasKey(key: String): Boolean
    fun sourceFor(key: String): Flow<Any?>

    /** The toggle check under the name most callers use; the same as hasKey. */
    fun isEnabled(key: String): Boolean = hasKey(key)

    // One more name its users read for hasKey (StoreRecommendationCollector).
    fun isFlagEnabled(key: String): Boolean = hasKey(key)
}
