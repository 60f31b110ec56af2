/*
 * Contract for remembering which order id already had its replacements onboarding shown.
 */
package seltevel.app.delivery.cart.replacement.domain

interface CartReplacementsRepository {

    suspend fun getOrderIdWithShownOnboarding(): String?

    suspend fun setOrderIdForShownOnboarding(orderId: String)
}
