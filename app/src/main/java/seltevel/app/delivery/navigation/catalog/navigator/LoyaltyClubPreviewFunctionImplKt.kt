/*
 * Query key of the club code for the loyalty club preview deeplink.
 */
@file:JvmName("LoyaltyClubPreviewFunctionImplKt")

package seltevel.app.delivery.navigation.catalog.navigator

private const val LOYALTY_CLUB_CODE_NAME = "club"
