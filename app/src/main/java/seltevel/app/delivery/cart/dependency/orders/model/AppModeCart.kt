/*
 * A sealed model of the cart's app mode, where each variant carries a sap code, an address and a
 * fixed name.
 */
package seltevel.app.delivery.cart.dependency.orders.model

sealed interface AppModeCart {
    val sapCode: String
    val name: String
    val address: String

    data class Delivery(
        override val sapCode: String,
        override val address: String,
    ) : AppModeCart {
        /**
         * Set in the class body, so data class equality compares only sapCode and address.
         */
        override val name: String = "delivery"
    }

    data class Store(
        override val sapCode: String,
        override val address: String,
    ) : AppModeCart {
        override val name: String = "store"
    }
}
