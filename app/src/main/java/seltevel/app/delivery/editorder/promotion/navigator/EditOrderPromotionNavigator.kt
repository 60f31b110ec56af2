/*
 * Screen exits; only order-addition navigation suspends and takes an order id.
 */
package seltevel.app.delivery.editorder.promotion.navigator

interface EditOrderPromotionNavigator {

    fun toCart()
    fun exit()
    suspend fun toOrderAddition(orderId: String)
}
