/*
 * While a fragment is resumed, sets the activity's navigation bar to a given color and sets or
 * clears the light-navigation flag by that color's luminance. On pause, it puts back the color
 * captured at the first successful resume. bind registers the lifecycle observer and applies the
 * color at once if the fragment is already resumed. ON_DESTROY unregisters the observer.
 */
package seltevel.app.base.ui.util

import android.os.Build
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.core.graphics.ColorUtils

class NavigationBarColorManager(
    private val backgroundColor: Int,
    private val owner: Fragment
) : LifecycleObserver {
    private var isNavBarSaved = false
    /**
     * Holds the activity's own bar color; it is meaningful only once isNavBarSaved is true.
     */
    private var savedBackgroundColor: Int = -1

    /**
     * True when luminance is at most 0.5, so black (0) gives true and the callers then clear the
     * light flag.
     */
    private fun isNavBarLight(statusBarColor: Int): Boolean {
        return ColorUtils.calculateLuminance(statusBarColor) <= AVERAGE_LUMINANCE
    }

    private fun saveNavBarColors() {
        owner.activity?.let {
            savedBackgroundColor = it.window.navigationBarColor
            isNavBarSaved = true
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    internal fun applyNavBarColors() {
        // The original color is captured lazily and only once. With no activity attached, the save
        // fails and nothing is applied.
        if (!isNavBarSaved) {
            saveNavBarColors()
            if (!isNavBarSaved) return
        }

        owner.activity?.let { activity ->
            activity.window.navigationBarColor = backgroundColor
            val isNavBarLight = isNavBarLight(backgroundColor)
            // The light-navigation flag is changed only on API 26 and above; older versions get
            // the color alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                activity.window
                    ?.decorView
                    ?.run {
                        systemUiVisibility = if (isNavBarLight) {
                            systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                        } else {
                            systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                        }
                    }
            }
        }
    }

    fun bind() {
        owner.lifecycle.addObserver(this)
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            applyNavBarColors()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    internal fun restoreNavBarColors() {
        // There is nothing to restore if the original color was never captured.
        if (!isNavBarSaved) return

        owner.activity?.let { activity ->
            if (activity.window.navigationBarColor == backgroundColor) {
                activity.window.navigationBarColor = savedBackgroundColor

                val isNavBarLight = isNavBarLight(savedBackgroundColor)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    activity.window
                        ?.decorView
                        ?.run {
                            systemUiVisibility = if (isNavBarLight) {
                                systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                            } else {
                                systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                            }
                        }
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun unbind() {
        owner.lifecycle.removeObserver(this)
    }

    companion object {
        private const val AVERAGE_LUMINANCE = 0.5
    }
}
