/*
 * Declares two navigation actions: opening the toys info sheet and going back.
 */
package seltevel.app.delivery.cart.giftToys.domain

interface GetToysToggleNavigator {
    fun toGetToysInfoSheet()

    fun back()
}
