/*
 * Story display shapes, serialized by their exact constant names Circle, Square and Poster.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.x5mediastories.entity.dc.X5MediaStoriesStyle")
enum class X5MediaStoriesStyle {
    Circle,
    Square,
    Poster
}
