/*
 * Declares three navigation actions; only toSearch suspends and takes a nullable sapCode.
 */
package seltevel.app.delivery.map.deliverymap.root.navigator

interface MapErrorNavigator {

    fun back()

    fun toSelectDeliveryAddress()

    suspend fun toSearch(sapCode: String?)
}
