package seltevel.app.delivery.payment.dependency

/**
 * Применение замен при оплате
 */
interface OrderReplacementsPayApplyChangeInteractor {
    /**
     * token is nullable, so callers may pass null here.
     */
    suspend operator fun invoke(orderId: String, token: String?)
}
