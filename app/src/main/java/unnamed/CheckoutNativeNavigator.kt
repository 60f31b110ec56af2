package unnamed

/** Transitions out of the checkout screen. */
interface CheckoutNativeNavigator {
    fun back()

    fun openOrderDetail(orderId: String)

    fun toCatalog()

    fun toProduct(plu: Long)
}
