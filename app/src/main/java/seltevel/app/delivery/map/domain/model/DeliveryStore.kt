package seltevel.app.delivery.map.domain.model

/**
 * The store that serves a delivery address, under the name its select-address and orders users
 * import; the one class is selectaddress.domain.model.DeliveryStore.
 */
typealias DeliveryStore = seltevel.app.delivery.map.selectaddress.domain.model.DeliveryStore
