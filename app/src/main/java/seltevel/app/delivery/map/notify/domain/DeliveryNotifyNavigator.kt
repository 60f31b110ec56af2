/*
 * Navigation contract with two actions: close, or open agreements at a given URL.
 */
package seltevel.app.delivery.map.notify.domain

interface DeliveryNotifyNavigator {
    fun close()
    fun toAgreements(url: String)
}
