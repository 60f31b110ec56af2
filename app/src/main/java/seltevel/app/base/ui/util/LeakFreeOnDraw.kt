package seltevel.app.base.ui.util

import android.view.View
import android.view.ViewTreeObserver

/**
 * Runs the action on every draw of the view and releases the listeners once the view is
 * detached from the window, so they do not leak as a plain
 * [ViewTreeObserver.OnDrawListener] could
 */
class LeakFreeOnDraw(
    private val view: View,
    private val action: (View) -> Unit
) {

    private val onDrawListener by lazy { ViewTreeObserver.OnDrawListener { action(view) } }
    private val attachStateListener: View.OnAttachStateChangeListener =
        object : View.OnAttachStateChangeListener {

            override fun onViewAttachedToWindow(v: View) = Unit

            // After detachment the action never runs again, even if the view is reattached.
            override fun onViewDetachedFromWindow(v: View) {
                removeAllListeners()
            }
        }

    init {
        view.addOnAttachStateChangeListener(attachStateListener)
        // Removal waits for detach instead of happening inside the draw callback, where the
        // platform forbids removing draw listeners.
        view.viewTreeObserver.addOnDrawListener(onDrawListener)
    }

    private fun removeAllListeners() {
        view.viewTreeObserver.removeOnDrawListener(onDrawListener)
        view.removeOnAttachStateChangeListener(attachStateListener)
    }
}
