package unnamed

import kotlinx.serialization.KSerializer

/**
 * videoUrl defaults to null, so the class can be built without arguments.
 */
@SerializeWith
data class VideoCoverDto (@JvmField val videoUrl: String? = null) {
    /** The constructor VideoCoverDtoSerializer builds with (seen mask, videoUrl, marker). */
    constructor(seen: Int, videoUrl: String?, marker: Any?) : this(videoUrl)

    companion object {
        fun serializer(): KSerializer<VideoCoverDto> = VideoCoverDtoSerializer.INSTANCE as KSerializer<VideoCoverDto>
    }
}
