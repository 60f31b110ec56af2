package unnamed

import kotlinx.serialization.Serializable

/**
 * @property content Содержимое корзины.
 */
@Serializable
data class ContentWrapperBasketDto(
    val content: BasketDto
)
