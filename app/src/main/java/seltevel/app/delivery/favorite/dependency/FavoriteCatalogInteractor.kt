package seltevel.app.delivery.favorite.dependency

import kotlinx.coroutines.flow.Flow as ItemFlow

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
    fun getCartItemsAsFlow(): ItemFlow<*>

    /**
     * Текущий список продуктов в избранном.
     */
    fun getProductsInFavoriteAsFlow(): ItemFlow<Set<Long>>
}
