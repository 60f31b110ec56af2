/*
 * Serializable wrapper whose required data field carries the profile deletion payload.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeleteProfileResponseDto(
    val data: DeleteProfileDataDto,
)
