package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Constant names are the serialized values, so renaming one breaks existing data.
 */
@Serializable
@SerialName("com.solteza.stories.entity.dc.StoriesStyle")
enum class StoriesStyle {
    Circle,
    Square,
    Rectangle,
    ;

    companion object {
        /** The generated serializer, under the name Java callers use. */
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<StoriesStyle> = serializer()
    }
}
