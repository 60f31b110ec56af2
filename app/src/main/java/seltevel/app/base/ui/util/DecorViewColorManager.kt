/*
 * Sets the hosting activity's decor view background to a given color while the fragment is resumed
 * and restores the previous color on pause, driven by the fragment's lifecycle events. The
 * previous color is read once, on the first resume that finds an attached activity, and reused for
 * every later restore; bind starts observing and destroy stops it.
 */
package seltevel.app.base.ui.util

import android.graphics.drawable.ColorDrawable
import android.view.Window

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class DecorViewColorManager(
    private val backgroundColor: Int,
    private val owner: Fragment
) : LifecycleObserver {

    /**
     * Read only after isColorSaved is true, since restore returns early until then.
     */
    private var savedBackgroundColor = -1
    private var isColorSaved = false

    fun bind() {
        owner.lifecycle.addObserver(this)
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            applyDecorViewColors()
        }
    }

    private fun saveDecorViewColors() {
        owner.activity?.let { activity ->
            activity.window.run {
                savedBackgroundColor = getDecorViewColor(this)
            }
            isColorSaved = true
        }
    }

    private fun getDecorViewColor(window: Window): Int {
        // Requires the decor view background to be a ColorDrawable; any other drawable, or none,
        // makes this cast throw.
        return (window.decorView.background as ColorDrawable).color
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    internal fun applyDecorViewColors() {
        if (!isColorSaved) {
            saveDecorViewColors()
            // Without an attached activity nothing is captured, so the color is not changed;
            // capture is retried on the next resume.
            if (!isColorSaved) return
        }

        owner.activity?.let { activity ->
            activity.window.run {
                decorView.setBackgroundColor(backgroundColor)
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    internal fun restoreDecorViewColors() {
        // A pause before any successful capture leaves the background untouched.
        if (!isColorSaved) return
        owner.activity?.let { activity ->
            activity.window.run {
                decorView.setBackgroundColor(savedBackgroundColor)
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun unbind() {
        owner.lifecycle.removeObserver(this)
    }
}
