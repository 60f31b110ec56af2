/*
 * Contract for saving push tokens and for reading them either per vendor or as the first one
 * found.
 */
package ru.seltevel.app.push

interface PushTokenStorage {
    fun getFirstAvailableToken(): PushTokenData
    fun getTokenByMobileService(mobileVendorService: MobileVendorServices): PushTokenData
    fun saveToken(pushTokenData: PushTokenData)
}
