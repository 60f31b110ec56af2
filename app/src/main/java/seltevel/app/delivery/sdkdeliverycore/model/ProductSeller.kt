/*
 * Seller identity held as two strings: SAP code and seller type.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class ProductSeller(
    val sapCode: String,
    val type: String
)
