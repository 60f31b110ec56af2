/*
 * Carries an optional show flag, which is null when the field is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class StoreReviewResponseDto(val show: Boolean? = null)
