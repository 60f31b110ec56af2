/*
 * Models the two app modes as a sealed hierarchy, so a when over AppMode must handle both Delivery
 * and Store, each carrying the shared location fields and its own fixed typeValue.
 */
package seltevel.app.delivery.orders.appmode.domain.model

sealed interface AppMode {
    val address: String
    val house: String
    val sapCode: String
    val typeValue: String

    data class Delivery(
        override val address: String,
        override val house: String,
        override val sapCode: String,
        val name: String? = null
    ) : AppMode {

        override val typeValue: String = "delivery"
    }

    data class Store(
        override val address: String,
        override val house: String,
        override val sapCode: String,
        val updateTimeMs: Long,
    ) : AppMode {

        override val typeValue: String = "store"
    }
}
