/*
 * Query key of the club code for the loyalty articles list deeplink.
 */
@file:JvmName("LoyaltyClubArticlesListFunctionImplKt")

package seltevel.app.delivery.navigation.catalog.navigator

private const val CLUB_CODE = "club"
