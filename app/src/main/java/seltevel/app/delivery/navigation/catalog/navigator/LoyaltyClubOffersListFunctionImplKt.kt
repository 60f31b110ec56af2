/*
 * Query keys for the loyalty offers list deeplink: club code, tenant and block type.
 */
@file:JvmName("LoyaltyClubOffersListFunctionImplKt")

package seltevel.app.delivery.navigation.catalog.navigator

private const val LOYALTY_CLUB_CODE_NAME = "club"
private const val LOYALTY_TENANT_NAME = "ts"
private const val BLOCK_TYPE_ARG = "blockType"
