/*
 * Declares a single method that an owner implements to refresh its no-internet status.
 */
package seltevel.app.delivery.core.error

interface NoInternetStatusViewOwner {
    fun refreshNoInternetStatus()
}
