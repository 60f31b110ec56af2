/*
 * Defines navigation for the edit-text screen, which offers only going back.
 */
package seltevel.app.base.ui.edittextfragment.navigator

interface BaseEditTextFragmentNavigator {

    fun back()
}
