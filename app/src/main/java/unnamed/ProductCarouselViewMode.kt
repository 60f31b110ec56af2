package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The type name is fixed; constants encode as "carousel" and "grid".
 */
@Serializable
@SerialName("com.solteza.catalog.entity.dc.ProductCarouselBlockCategoriesTCXViewModeModel")
enum class ProductCarouselViewMode {
    /**
     * Продукты/типы в блоке отображаются в виде карусели.
     */
    @SerialName("carousel")
    CAROUSEL,

    /**
     * Продукты/типы в блоке отображаются в виде грида.
     */
    @SerialName("grid")
    GRID;

    companion object
}
