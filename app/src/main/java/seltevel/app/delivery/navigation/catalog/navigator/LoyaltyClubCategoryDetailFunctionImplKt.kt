/*
 * Query keys for the loyalty category deeplink: tenant, category id, title and club code.
 */
@file:JvmName("LoyaltyClubCategoryDetailFunctionImplKt")

package seltevel.app.delivery.navigation.catalog.navigator

private const val TENANT = "ts"
private const val CATEGORY_ID = "categoryId"
private const val TITLE = "title"
private const val CLUB_CODE = "club"
