/*
 * Feeds MotionLayout transition events to a callback that turns pull-to-refresh on or off: it gets
 * false when a transition starts and true when one completes, and progress and trigger events are
 * ignored.
 */
package seltevel.app.base.ui.presentation.motionlayout

import androidx.constraintlayout.motion.widget.MotionLayout

open class OnPullToRefreshMotionLayoutListener(
    private val statePtrOnTransition: (isPtrEnabled: Boolean) -> Unit,
) : MotionLayout.TransitionListener {

    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
        // Re-enables pull-to-refresh after any completed transition, whatever state currentId
        // names.
        statePtrOnTransition(true)
    }

    override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
        statePtrOnTransition(false)
    }


    override fun onTransitionChange(
        motionLayout: MotionLayout?,
        startId: Int,
        endId: Int,
        progress: Float
    ) = Unit

    override fun onTransitionTrigger(
        motionLayout: MotionLayout?,
        triggerId: Int,
        positive: Boolean,
        progress: Float
    ) = Unit
}
