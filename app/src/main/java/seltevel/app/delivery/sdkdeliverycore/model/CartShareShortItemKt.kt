/*
 * Converts full shared-cart items into short ones that keep only plu, quantity and markdown flag,
 * preserving order.
 */
@file:JvmName("CartShareShortItemKt")

package seltevel.app.delivery.sdkdeliverycore.model

fun List<CartShareItem>.toShort() = map {
    CartShareShortItem(
        plu = it.plu,
        qty = it.qty,
        isMarkdown = it.isMarkdown
    )
}
