/*
 * Base for a fragment that hosts its own child navigation container, with its navigator attached
 * to the router's command buffer only while resumed. Back presses and the status bar color are
 * taken from the child fragments first.
 */
package seltevel.app.delivery.core.navigation.cicerone.fragment

import android.os.Bundle
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.util.StatusBarOwner
import unnamed.CommandReceiver
import unnamed.RouterHolder

abstract class BaseFlowFragment : BaseFragment() {

    abstract val router: RouterHolder

    abstract val navigator: CommandReceiver

    abstract val containerResId: Int

    override val viewModel: BaseViewModel? = null

    val currentFragment
        get() = childFragmentManager.findFragmentById(containerResId)
            ?.takeIf { it is BaseFragment } as? BaseFragment

    open fun onOpenStartScreen() {}

    override fun getStatusBarColor(): StatusBarColor? {
        // Reversed so the most recently added resumed StatusBarOwner child wins; null when none
        // qualifies.
        return childFragmentManager.fragments.asReversed()
            .firstOrNull { it is StatusBarOwner && it.isResumed }
            .let { it as? StatusBarOwner }
            ?.getStatusBarColor()
    }

    override fun onBackPressed(): Boolean {
        var result = currentFragment?.onBackPressed()

        // A null result from a missing child is treated like false and passed to super.
        if (result != true) {
            result = super.onBackPressed()
        }

        return result == true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // After recreation the restored children make this list non-empty, so the start screen
        // opens only on a first creation.
        if (childFragmentManager.fragments.isEmpty()) {
            onOpenStartScreen()
        }
    }

    override fun onPause() {
        // Cleared before super.onPause so the navigator gets no commands while not resumed;
        // onResume attaches it again.
        router.router.commandBuffer.target = null
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        router.router.commandBuffer.attach(navigator)
    }
}
