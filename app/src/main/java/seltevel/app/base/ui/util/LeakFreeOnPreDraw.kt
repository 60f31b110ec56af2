/*
 * Runs an action once, on the view's next pre-draw pass, and then drops both of its listeners. If
 * the view detaches before that pass, the listeners are removed and the action never runs.
 */
package seltevel.app.base.ui.util

import android.view.View
import android.view.ViewTreeObserver

class LeakFreeOnPreDraw(
    private val view: View,
    private val action: (View) -> Unit,
) {

    private val onPreDrawListener by lazy {
        ViewTreeObserver.OnPreDrawListener {
            // Listeners come off before the action, so the action fires only once even if it
            // causes another draw pass.
            removeAllListeners()
            action(view)
            // Returning true lets the pending draw go ahead.
            return@OnPreDrawListener true
        }
    }
    private val attachStateListener: View.OnAttachStateChangeListener =
        object : View.OnAttachStateChangeListener {

            override fun onViewAttachedToWindow(v: View) = Unit

            override fun onViewDetachedFromWindow(v: View) {
                removeAllListeners()
            }
        }

    init {
        view.addOnAttachStateChangeListener(attachStateListener)
        view.viewTreeObserver.addOnPreDrawListener(onPreDrawListener)
    }

    private fun removeAllListeners() {
        view.viewTreeObserver.removeOnPreDrawListener(onPreDrawListener)
        view.removeOnAttachStateChangeListener(attachStateListener)
    }
}
