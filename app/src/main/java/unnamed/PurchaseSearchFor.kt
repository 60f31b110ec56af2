/*
 * Lists the purchase search scopes; each constant is serialized under its lower-case name, not the
 * Kotlin constant name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.purchasehistory.entity.dc.PurchaseSearchFor")
enum class PurchaseSearchFor {

    @SerialName("orders")
    Orders,

    @SerialName("purchases")
    Purchases,

    @SerialName("completed")
    Completed,

    @SerialName("all")
    All,
}
