/*
 * Converts a map-layer app mode into the common AppMode, keeping address and sapCode for both
 * variants.
 */
package seltevel.app.delivery.communicator.map.domain.model

import seltevel.app.delivery.map.dependency.domain.model.AppModeMap
import seltevel.app.delivery.orders.appmode.domain.model.AppMode

internal fun AppModeMap.toCommonModel(): AppMode = when(this) {
    is AppModeMap.Delivery -> {
        // A null house becomes an empty string here, while the Store branch passes house through
        // unchanged.
        AppMode.Delivery(
            address = address,
            house = house ?: "",
            sapCode = sapCode,
            name = name
        )
    }
    is AppModeMap.Store -> {
        // updateTimeMs is stamped with the wall-clock time of this call, so converting the same
        // Store twice can give different values.
        AppMode.Store(
            address = address,
            house = house,
            sapCode = sapCode,
            updateTimeMs = System.currentTimeMillis()
        )
    }
}
