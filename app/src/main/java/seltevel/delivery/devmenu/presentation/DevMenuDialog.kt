/*
 * Contract for something that creates the dev menu dialog as a Fragment.
 */
package seltevel.delivery.devmenu.presentation

import androidx.fragment.app.Fragment

interface DevMenuDialog {
    fun onCreateDialog(): Fragment
}
