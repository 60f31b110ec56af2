/*
 * Reports whether a catalog product is markdown-only; false whenever the markdown-online switch is
 * off.
 */
@file:JvmName("CatalogProductKt")

package seltevel.app.delivery.catalog

import unnamed.isZeroAndPositive

fun CatalogProduct.isMarkdownOnly(isMarkdownOnlineEnabled: Boolean): Boolean {

    return isMarkdownOnlineEnabled && stockLimitRaw.isZeroAndPositive(stockLimitMd)
}
