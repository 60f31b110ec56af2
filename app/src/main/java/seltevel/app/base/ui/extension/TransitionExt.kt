/*
 * Registers callbacks that run when a Transition starts or ends, each through its own
 * TransitionListenerAdapter. Both return the same Transition, so calls can be chained before the
 * transition runs.
 */
package seltevel.app.base.ui.extension

import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter

fun Transition.doOnEnd(action: (transition: Transition) -> Unit): Transition {
    // The listener is never removed, so action runs on every end of this Transition, and calling
    // doOnEnd twice adds two listeners.
    addListener(object : TransitionListenerAdapter() {
        override fun onTransitionEnd(transition: Transition) {
            super.onTransitionEnd(transition)
            action(transition)
        }
    })
    return this
}
fun Transition.doOnStart(action: (transition: Transition) -> Unit): Transition {
    addListener(object : TransitionListenerAdapter() {
        override fun onTransitionStart(transition: Transition) {
            super.onTransitionStart(transition)
            action(transition)
        }
    })
    return this
}
