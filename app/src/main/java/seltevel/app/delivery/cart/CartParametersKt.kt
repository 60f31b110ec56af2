/*
 * Declares a file-private constant matching the default source screen of cart parameters.
 */
@file:JvmName("CartParametersKt")

package seltevel.app.delivery.cart

private const val FROM_CATALOG_SCREEN_VALUE = "catalog"
