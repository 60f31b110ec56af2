package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import ru.seltevel.app.browser.BrowserActivity

/**
 * End actions of BrowserActivity's animated tab bar show (index 0) and hide (index 1): a hide
 * leaves the bar GONE, and both re-request insets so applyWindowInsets follows the new state, as
 * the instant path of onTapBarVisibilityToggle does.
 */
class AnimationEndActions(
    private val activity: BrowserActivity,
    private val index: Int,
) : Runnable {
    override fun run() {
        val binding = activity.binding!!
        if (index == 1) {
            binding.bottomNavigation.visibility = View.GONE
        }
        ViewCompat.requestApplyInsets(binding.fragmentContainer)
    }
}
