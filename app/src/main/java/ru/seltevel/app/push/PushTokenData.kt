/*
 * Pairs a push token, which may be null, with the vendor service it belongs to.
 */
package ru.seltevel.app.push

data class PushTokenData(
    val pushToken: String?,
    val mobileVendorServices: MobileVendorServices
)
