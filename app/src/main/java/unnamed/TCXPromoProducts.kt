/*
 * Serializable model holding a ProductDto list with its paginator, id, title and two required
 * colours; description, image and link default to null when absent from input.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.TCXPaginator as Paginator2
import unnamed.TCXRgbaColor as TcxRgbaColor

@Serializable
internal data class TCXPromoProducts(
    val products: List<ProductDto>,
    val paginator: Paginator2,
    val id: Int,
    val title: String,
    val description: String? = null,
    val image: TCXImageInfo? = null,
    val backgroundColor: TcxRgbaColor,
    val textColor: TcxRgbaColor,
    val link: String? = null
)
