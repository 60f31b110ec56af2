/*
 * Base dialog fragment that inflates the layout chosen by the subclass. It reports the screen to
 * its view model on every resume.
 */
package seltevel.app.base.ui.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment

import seltevel.app.base.ui.util.StatusBarColor
import seltevel.app.base.ui.util.StatusBarOwner

public abstract class BaseDialogFragment : AppCompatDialogFragment(), StatusBarOwner {

    /**
     * Идентификатор макета для диалогового окна
     */
    @get:LayoutRes
    public abstract val layoutResId: Int

    public open val title: String? = null

    public open val screenName: String? = null

    public abstract val viewModel: BaseViewModel?

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_DARK

    public override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(layoutResId, container, false)

    public override fun onResume() {
        super.onResume()
        // This fires on every resume, including a return from the background. A null viewModel
        // skips tracking.
        viewModel?.trackScreen(javaClass, screenName)
    }
}
