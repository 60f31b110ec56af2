/*
 * Forwards bottom navigation item selections to a listener, along with whether the event should be
 * acted on. Setting isIgnoreEvents lets callers change the selection while telling the listener
 * not to process it. The mediator registers itself as fragment lifecycle callbacks on a fragment
 * manager until the given lifecycle owner is destroyed.
 */
package seltevel.app.base.ui.bottomnavigation

import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomnavigation.BottomNavigationView
import seltevel.app.base.ui.extension.doOnDestroy

class BottomNavigationMediator(
    bottomNavigationView: BottomNavigationView,
    private val listener: OnNavigationItemSelectedListener
) : FragmentManager.FragmentLifecycleCallbacks(), BottomNavigationView.OnNavigationItemSelectedListener {

    init {
        bottomNavigationView.setOnNavigationItemSelectedListener(this)
    }

    var isIgnoreEvents = false

    fun attach(fragmentManager: FragmentManager, lifecycleOwner: LifecycleOwner) {
        // Passing false limits callbacks to this manager's own fragments, not nested child
        // fragments.
        fragmentManager.registerFragmentLifecycleCallbacks(this, false)

        // Unregistering on destroy keeps the fragment manager from holding this mediator beyond
        // the owner's lifetime.
        lifecycleOwner.doOnDestroy { fragmentManager.unregisterFragmentLifecycleCallbacks(this) }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // shouldProcess is the inverse of isIgnoreEvents. The listener's return value decides
        // whether the view shows the item as selected.
        return listener.onNavigationItemSelected(item, !isIgnoreEvents)
    }

    interface OnNavigationItemSelectedListener {

        fun onNavigationItemSelected(item: MenuItem, shouldProcess: Boolean): Boolean
    }
}
