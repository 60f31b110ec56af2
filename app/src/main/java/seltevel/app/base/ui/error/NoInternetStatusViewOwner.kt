/*
 * Declares a single callback that lets an owner refresh its no-internet status display.
 */
package seltevel.app.base.ui.error

interface NoInternetStatusViewOwner {

    fun refreshNoInternetStatus()
}
