/*
 * Sealed model of a map app mode, either a store or a delivery address.
 */
package seltevel.app.delivery.map.dependency.domain.model

sealed interface AppModeMap {

    val address: String
    val house: String?
    val sapCode: String

    /**
     * Store defaults house to empty, while Delivery leaves it nullable with no default.
     */
    data class Store(
        override val address: String,
        override val house: String = "",
        override val sapCode: String
    ) : AppModeMap

    data class Delivery(
        override val address: String,
        override val house: String?,
        override val sapCode: String,
        val name: String? = null
    ) : AppModeMap
}
