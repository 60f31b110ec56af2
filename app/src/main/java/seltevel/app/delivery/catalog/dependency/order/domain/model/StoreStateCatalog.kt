/*
 * Sealed result with three cases: a singleton UpToDate, NewData carrying a Store mode, and
 * Inactive with a Boolean.
 */
package seltevel.app.delivery.catalog.dependency.order.domain.model

sealed class StoreStateCatalog {
    object UpToDate : StoreStateCatalog()

    data class NewData(
        val storeMode: AppModeCatalog.Store,
    ) : StoreStateCatalog()

    data class Inactive(val otherModeAvailable: Boolean) : StoreStateCatalog()
}
