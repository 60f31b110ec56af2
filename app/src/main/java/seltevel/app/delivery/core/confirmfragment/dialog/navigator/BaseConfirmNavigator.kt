/*
 * Navigation contract for the confirm dialog, offering only going back.
 */
package seltevel.app.delivery.core.confirmfragment.dialog.navigator

interface BaseConfirmNavigator {
    fun back()
}
