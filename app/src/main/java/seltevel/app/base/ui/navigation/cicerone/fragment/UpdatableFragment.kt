/*
 * Contract for a fragment that accepts a fresh, possibly null Bundle.
 */
package seltevel.app.base.ui.navigation.cicerone.fragment

import android.os.Bundle

interface UpdatableFragment {

    fun update(bundle: Bundle?)
}
