package seltevel.app.delivery.favorite.dependency

import kotlinx.coroutines.flow.Flow

/**
 * Интерактор для получения данных товаров из каталога для избранного.
 */
interface FavoriteCatalogInteractor {

    /**
     * Добавить/удалить продукт из списка избранных.
     */
    suspend fun changeProductStatusFavorite(
        plu: Long,
        isFavorite: Boolean
    )

    /**
     * Текущий список продуктов в корзине.
     */
    fun getCartItemsAsFlow(): Flow<*>

    /**
     * Текущий список продуктов в избранном.
     */
    fun getProductsInFavoriteAsFlow(): Flow<Set<Long>>
}
