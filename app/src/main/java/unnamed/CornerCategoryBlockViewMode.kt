/*
 * Maps the lowercase serial names "carousel" and "grid" to a block's two display modes.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.catalog.entity.dc.CornerCategoryBlockViewModeModel")
enum class CornerCategoryBlockViewMode {
    @SerialName("carousel")
    CAROUSEL,

    @SerialName("grid")
    GRID;
}
