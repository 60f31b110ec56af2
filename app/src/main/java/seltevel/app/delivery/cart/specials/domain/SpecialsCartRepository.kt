package seltevel.app.delivery.cart.specials.domain

/**
 * Репозиторий для работы с данные корзины спешл
 */
interface SpecialsCartRepository {

    /**
     * Получает orderId для специалс из кэша
     */
    suspend fun getOrderId(): String?

    /**
     * Записывает orderId для специалс в кэш
     */
    suspend fun setOrderId(orderId: String)
}
