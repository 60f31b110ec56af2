package seltevel.app.delivery.catalog.floating.presentation.model

/**
 * Both subclasses override intervalPromise, so the base default of null never applies to them. A
 * null promise has to be passed explicitly.
 */
sealed class DeliveryTimeUiMode(
    open val intervalPromise: String? = null
) {
    data class Normal(override val intervalPromise: String?) : DeliveryTimeUiMode()
    data class HighDemand(override val intervalPromise: String?) : DeliveryTimeUiMode()
}
