package unnamed

import kotlinx.serialization.KSerializer

/**
 * videoUrl defaults to null, so the class can be built without arguments.
 */
@SerializeWith
data class VideoCoverDto (val videoUrl: String? = null) {
    companion object {
        fun serializer(): KSerializer<VideoCoverDto> = VideoCoverDtoSerializer
    }
}
