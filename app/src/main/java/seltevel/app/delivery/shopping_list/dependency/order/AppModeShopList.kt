/*
 * Models the two app modes as a closed hierarchy sharing address, house and sapCode, so a when
 * over it can be exhaustive. Delivery may carry an optional name; Store carries an update time in
 * milliseconds.
 */
package seltevel.app.delivery.shopping_list.dependency.order

sealed interface AppModeShopList {
    val typeValue: String
    val address: String
    val house: String
    val sapCode: String

    data class Delivery(
        override val address: String,
        override val house: String,
        override val sapCode: String,
        val name: String? = null,
    ) : AppModeShopList {
        /**
         * This is declared in the body rather than the constructor, so it stays out of equals,
         * hashCode, toString and copy.
         */
        override val typeValue: String = "delivery"
    }

    data class Store(
        override val address: String,
        override val house: String,
        override val sapCode: String,
        val updateTimeMs: Long,
    ) : AppModeShopList {
        override val typeValue: String = "store"
    }
}
