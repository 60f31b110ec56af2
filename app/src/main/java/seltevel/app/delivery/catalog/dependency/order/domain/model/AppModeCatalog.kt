/*
 * Models the app mode as one of two data classes, Delivery or Store. Both share address, house,
 * sapCode and a fixed typeValue string. Because the interface is sealed, a when over it needs only
 * these two branches.
 */
package seltevel.app.delivery.catalog.dependency.order.domain.model

sealed interface AppModeCatalog {
    val address: String
    val house: String
    val sapCode: String
    val typeValue: String

    data class Delivery(
        override val address: String,
        override val house: String,
        override val sapCode: String,
        val name: String? = null,
    ) : AppModeCatalog {

        /**
         * Declared in the body, so it is excluded from equals, hashCode and copy.
         */
        override val typeValue: String = DELIVERY_TYPE

        companion object {
            const val DELIVERY_TYPE = "delivery"
        }
    }

    data class Store(
        override val address: String,
        override val house: String,
        override val sapCode: String,
        val updateTimeMs: Long,
    ) : AppModeCatalog {

        override val typeValue: String = STORE_TYPE

        companion object {
            const val STORE_TYPE = "store"

            /**
             * Builds a placeholder Store with address "default", an empty house and updateTimeMs
             * 0.
             */
            fun default(sapCode: String) = Store(
                address = "default",
                house = "",
                sapCode = sapCode,
                updateTimeMs = 0L
            )
        }
    }
}
