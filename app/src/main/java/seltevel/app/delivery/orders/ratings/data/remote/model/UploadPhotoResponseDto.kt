/*
 * Parses the photo upload reply, holding the name and photo id, and maps it to the domain model.
 */
package seltevel.app.delivery.orders.ratings.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.orders.ratings.domain.model.UploadPhotoResponse

/**
 * Each parser reads its own annotation, so photoId carries both to match photo_id; name already
 * matches its JSON key.
 */
@Serializable
data class UploadPhotoResponseDto(
    @SerializedName("name")
    val name: String,
    @SerialName(value = "photo_id")
    @SerializedName(value = "photo_id")
    val photoId: String,
)

/**
 * Copies both fields one to one into UploadPhotoResponse.
 */
fun UploadPhotoResponseDto.toDomain() = UploadPhotoResponse(
    name = name,
    photoId = photoId
)
