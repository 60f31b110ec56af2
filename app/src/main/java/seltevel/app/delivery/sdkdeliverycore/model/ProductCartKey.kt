/*
 * Cart key made of plu and markdown flag; data-class equality compares both, and the flag defaults
 * to non-markdown.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class ProductCartKey(
    val plu: Long,
    val isMarkdown: Boolean = false
)
