/*
 * Navigation contract for the confirm dialog, exposing only a back action.
 */
package seltevel.app.base.ui.confirmfragment.dialog.navigator

interface BaseConfirmNavigator {
    fun back()
}
