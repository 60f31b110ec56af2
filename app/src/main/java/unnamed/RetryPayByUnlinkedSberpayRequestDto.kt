/*
 * Serializable pair of a back deeplink string and a saved flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RetryPayByUnlinkedSberpayRequestDto(
    val backDeeplink: String,
    val isSaved: Boolean,
)
