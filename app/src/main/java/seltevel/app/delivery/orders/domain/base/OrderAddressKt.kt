/*
 * Renders an address as "street, house", or an empty string when either is null.
 */
@file:JvmName("OrderAddressKt")

package seltevel.app.delivery.orders.domain.base

fun OrderAddress.format(): String =
    if (street != null && house != null) "$street, $house" else ""
