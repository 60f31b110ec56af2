/*
 * Base for a fragment that runs a nested navigation flow in its child fragment manager. A first
 * creation with no children triggers onOpenStartScreen. The navigator is set on the router's
 * current navigator holder in onResume and cleared in onPause, so navigation commands reach it
 * only while the flow is resumed. Back presses go first to the child shown in containerResId.
 */
package seltevel.app.base.ui.navigation.cicerone.fragment

import android.os.Bundle
import navigation.FlowNavigator
import navigation.FlowRouter
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.ui.util.StatusBarColor
import seltevel.app.base.ui.util.StatusBarOwner

abstract class BaseFlowFragment : BaseFragment() {

    abstract val router: FlowRouter<*>
    abstract val navigator: FlowNavigator
    abstract val containerResId: Int
    private var viewModel: BaseViewModel? = null

    fun getCurrentFragment() = childFragmentManager
        .findFragmentById(containerResId) as? BaseFragment

    open fun onOpenStartScreen() {}

    // Color of the topmost resumed child that owns the status bar
    override fun getStatusBarColor(): StatusBarColor? = childFragmentManager.fragments
        .asReversed()
        .find { it is StatusBarOwner && it.isResumed }
        ?.let { it as StatusBarOwner }
        ?.getStatusBarColor()

    override fun getViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun onBackPressed(): Boolean {
        val currentFragment = getCurrentFragment()
        // A missing child, a child that is not a BaseFragment, or a false result falls through to
        // the base handling.
        if (currentFragment?.onBackPressed() == true) return true
        return super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a state restore the fragment manager already holds the recreated children, so the
        // start screen is not opened a second time on top of them.
        if (childFragmentManager.fragments.isEmpty()) onOpenStartScreen()
    }

    override fun onPause() {
        router.getCurrentNavigator().navigator = null
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        router.getCurrentNavigator().setNavigator(navigator)
    }
}
