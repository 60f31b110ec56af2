/*
 * Holds one boolean store attribute, has24hDelivery, with no default value.
 */
package seltevel.app.delivery.catalog.store.domain.model

data class StoreDeliveryInfoModel(
    val has24hDelivery: Boolean
)
