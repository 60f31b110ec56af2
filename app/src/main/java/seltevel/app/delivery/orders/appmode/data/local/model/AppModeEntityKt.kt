/*
 * Converts between the stored app mode row and the domain AppMode in both directions. Reading a
 * row back requires address and sapCode for both types, and an update time for Store, and throws
 * IllegalStateException if one is missing. Writing maps the domain subtype to the enum type and
 * keeps the update time only for Store.
 */
package seltevel.app.delivery.orders.appmode.data.local.model

import seltevel.app.delivery.orders.appmode.data.local.model.AppModeEntity.AppModeType.Delivery
import seltevel.app.delivery.orders.appmode.data.local.model.AppModeEntity.AppModeType.Store
import seltevel.app.delivery.orders.appmode.domain.model.AppMode

/**
 * A missing house becomes an empty string, so a row saved with a null house reads back as "".
 */
internal fun AppModeEntity.toDomain(): AppMode {
    val sapCode = sapCode ?: throw IllegalStateException("sapCode не должен быть null при режиме доставки или магазина")
    val address = address ?: throw IllegalStateException("address не должен быть null при режиме доставки или магазина")
    return when (type) {
        Delivery -> {
            AppMode.Delivery(
                address = address,
                house = house ?: "",
                sapCode = sapCode,
                name = null,
            )
        }
        Store -> {
            AppMode.Store(
                address = address,
                house = house ?: "",
                sapCode = sapCode,
                updateTimeMs = lastUpdateTimeMs ?: throw IllegalStateException("lastUpdateTimeMs не должен быть null при режиме магазина")
            )
        }
    }
}
internal fun AppMode.toEntity(isActive: Boolean) = AppModeEntity(
    type = toEntityType(),
    isActive = isActive,
    address = address,
    house = house,
    sapCode = sapCode,
    lastUpdateTimeMs = getUpdateTime()
)
/**
 * Delivery has no update time, so its row stores null in lastUpdateTimeMs.
 */
private fun AppMode.getUpdateTime() = when (this) {
    is AppMode.Delivery -> null
    is AppMode.Store -> this.updateTimeMs
}
internal fun AppMode.toEntityType() = when (this) {
    is AppMode.Delivery -> Delivery
    is AppMode.Store -> Store
}
