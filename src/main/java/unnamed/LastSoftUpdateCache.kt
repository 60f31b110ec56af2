/*
 * Pairs a request version with its update requirements and a timestamp; serializer() returns a
 * shared instance cast to this type.
 */
package unnamed

import kotlinx.serialization.KSerializer

@Serializable2
data class LastSoftUpdateCache(
    val requestVersion: String,
    val requirements: UpdateRequirements,
    val timestamp: Long
) {
    companion object {
        fun serializer(): KSerializer<LastSoftUpdateCache> = LastSoftUpdateCacheSerializer.INSTANCE as KSerializer<LastSoftUpdateCache>
    }
}
