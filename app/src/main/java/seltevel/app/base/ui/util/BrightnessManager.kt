/*
 * Overrides the hosting activity's window brightness while the fragment is resumed and puts the
 * earlier value back on pause, driven by the fragment's lifecycle events. The original brightness
 * is captured once, on the first resume that finds an attached activity, and reused for every
 * later restore; bind starts observing and destroy stops it.
 */
package seltevel.app.base.ui.util

import android.view.WindowManager

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class BrightnessManager(
    private val targetBrightness: Float,
    private val owner: Fragment
) : LifecycleObserver {

    /**
     * Window brightness from before the first override; BRIGHTNESS_OVERRIDE_NONE (-1) means the
     * window follows the user's setting.
     */
    private var savedBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
    private var isBrightnessSaved = false

    private fun saveBrightness() {
        owner.activity?.let { activity ->
            savedBrightness = activity.window.attributes.screenBrightness
            isBrightnessSaved = true
        }
    }

    fun bind() {
        owner.lifecycle.addObserver(this)
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            applyBrightness()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    internal fun applyBrightness() {
        if (!isBrightnessSaved) {
            saveBrightness()
            // With no attached activity nothing is captured, so nothing is applied; capture is
            // retried on the next resume.
            if (!isBrightnessSaved) return
        }
        owner.activity?.let { activity ->
            activity.window.apply {
                val lp = activity.window.attributes.apply { screenBrightness = targetBrightness }
                // Assigning the params back to the window is what makes it apply the changed
                // brightness.
                attributes = lp
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    internal fun restoreBrightness() {
        // A pause before any successful capture leaves the window untouched.
        if (!isBrightnessSaved) return
        owner.activity?.let { activity ->
            activity.window.apply {
                val lp = activity.window.attributes.apply { screenBrightness = savedBrightness }
                attributes = lp
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun unbind() {
        owner.lifecycle.removeObserver(this)
    }
}
