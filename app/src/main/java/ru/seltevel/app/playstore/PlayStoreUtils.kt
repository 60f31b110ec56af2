/*
 * Contract for checking whether the Play Store is present, opening it, and checking whether the
 * app came from it.
 */
package ru.seltevel.app.playstore

interface PlayStoreUtils {
    fun isPlayStoreInstalled(): Boolean
    fun launchPlayStore(appPackage: String)
    fun launchPlayStore()
    fun installedFromPlayStore(): Boolean
}
