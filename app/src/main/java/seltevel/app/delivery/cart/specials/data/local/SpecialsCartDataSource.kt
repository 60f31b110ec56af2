package seltevel.app.delivery.cart.specials.data.local

/**
 * Слой работы с хранилищем данных по корзине спешл
 */
interface SpecialsCartDataSource {

    /**
     * Очищает данные в preferences
     */
    suspend fun clear()

    /**
     * Получает orderId для специалс из кэша
     */
    suspend fun getOrderId(): String?

    /**
     * Записывает orderId для специалс в кэш
     */
    suspend fun setOrderId(orderId: String)
}
