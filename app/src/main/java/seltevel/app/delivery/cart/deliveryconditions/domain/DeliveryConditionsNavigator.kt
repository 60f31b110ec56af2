/*
 * Declares the two navigation moves for the delivery conditions screen: opening intervals under a
 * result key, and going back.
 */
package seltevel.app.delivery.cart.deliveryconditions.domain

interface DeliveryConditionsNavigator {
    fun toIntervals(resultKey: String)
    fun back()
}
