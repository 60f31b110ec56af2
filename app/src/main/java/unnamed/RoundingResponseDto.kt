/*
 * Serializable wrapper around a required RoundingDataDto under the data field.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RoundingResponseDto(
    val data: RoundingDataDto,
) {

    companion object
}
