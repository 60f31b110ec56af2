/*
 * Holds a store's delivery flags plus express time; as a plain class, instances compare by
 * identity.
 */
package seltevel.app.delivery.cart.dependency.catalog.model

class CartStoreDeliveryInfoModel(
    val has24hDelivery: Boolean,
    val isAvailible: Boolean,
    val hasIntervalDelivery: Boolean,
    val expressDeliveryTime: Int,
)
