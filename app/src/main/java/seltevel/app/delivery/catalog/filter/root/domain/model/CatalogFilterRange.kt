/*
 * A numeric range whose bounds may each be absent or hold a null value.
 */
package seltevel.app.delivery.catalog.filter.root.domain.model

data class CatalogFilterRange(
    val from: TimedObject<Int?>?,
    val to: TimedObject<Int?>?
)
