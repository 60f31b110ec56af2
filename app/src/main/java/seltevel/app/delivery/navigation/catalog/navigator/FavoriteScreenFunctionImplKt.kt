/*
 * Names the query keys read by the loyalty favourites deeplink and the literal "true" that
 * switches its showBottomSheet and cache_ignore flags on.
 */
@file:JvmName("FavoriteScreenFunctionImplKt")

package seltevel.app.delivery.navigation.catalog.navigator

private const val LOYALTY_FAVORITE_REFERRER_NAME = "referrer"
private const val LOYALTY_FAVORITE_TS_NAME = "ts"
private const val LOYALTY_FAVORITE_CACHE_IGNORE_NAME = "cache_ignore"
private const val LOYALTY_FAVORITE_MONTH_NAME = "month"
private const val LOYALTY_FAVORITE_SHOW_BOTTOM_SHEET = "showBottomSheet"
private const val LOYALTY_FAVORITE_SHOW_BOTTOM_SHEET_TRUE = "true"
private const val LOYALTY_FAVORITE_CACHE_IGNORE_TRUE = "true"
