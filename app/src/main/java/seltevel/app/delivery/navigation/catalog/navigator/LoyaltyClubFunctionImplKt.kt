/*
 * Query keys for the loyalty club deeplink: club code, tenant and referrer.
 */
@file:JvmName("LoyaltyClubFunctionImplKt")

package seltevel.app.delivery.navigation.catalog.navigator

private const val LOYALTY_CLUB_CODE_NAME = "club"
private const val LOYALTY_CLUB_TS_NAME = "ts"
private const val LOYALTY_CLUB_REFERRER_NAME = "referrer"
