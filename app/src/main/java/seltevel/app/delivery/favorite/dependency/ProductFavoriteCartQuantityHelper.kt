package seltevel.app.delivery.favorite.dependency

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

import unnamed.ItemFlow
import unnamed.ValueConsumer

/**
 * Интерактор:
 * Выполняет проверку и вызов useCase изменению количества в корзине.
 */
interface ProductFavoriteCartQuantityHelper {

    /**
     * Объект диалога.
     */
    val stateFlow: ItemFlow

    /**
     * Обновить количество товара в корзине.
     */
    fun updateQuantity(
        item: CatalogProductUiModel,
        newAmount: Double,
        onError: ValueConsumer,
    )
}
