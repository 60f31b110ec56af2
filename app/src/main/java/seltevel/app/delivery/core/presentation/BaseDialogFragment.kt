/*
 * Base dialog fragment that inflates the layout given by layoutResId and asks for a transparent
 * dark status bar. On every resume it reports a screen view to its view model, passing its runtime
 * class and optional screenName.
 */
package seltevel.app.delivery.core.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.util.StatusBarOwner
import unnamed.CustomDialogFragment

abstract class BaseDialogFragment : CustomDialogFragment(), StatusBarOwner {

    open val title: String? = null

    open val screenName: String? = null

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_DARK

    abstract val layoutResId: Int

    abstract val viewModel: BaseViewModel?

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View = inflater.inflate(layoutResId, container, false)

    override fun onResume() {
        super.onResume()
        // This runs on each resume, including a return from the background, and is skipped when
        // viewModel is null.
        viewModel?.trackScreen(javaClass, screenName)
    }
}
