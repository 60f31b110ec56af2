package unnamed

import kotlinx.serialization.Serializable

/**
 * Параметры запроса для создания черновика корзины.
 *
 * @param saveFromCarts - флаг сохранения из корзин
 * @param cartId - идентификатор корзины
 */
@Serializable
public data class CreateDraftCartRequestDto(
    val saveFromCarts: Boolean,
    val cartId: String
)
