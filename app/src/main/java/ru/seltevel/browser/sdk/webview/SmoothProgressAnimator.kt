/*
 * Animates a ProgressBar's progress toward each new value with one reused ObjectAnimator. Each
 * call pauses the current run, resets the bar if the value went down, swaps in a fresh end
 * listener, chooses a duration and restarts.
 */
package ru.seltevel.browser.sdk.webview

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ProgressBar

internal class SmoothProgressAnimator(private val progressBar: ProgressBar) {

    private var animator = ObjectAnimator.ofInt(progressBar, "progress", 0)

    fun onNewProgress(progress: Int, onEnd: (Animator) -> Unit) {
        animator.pause()
        // With a single target value the animator starts from the bar's current progress, so at 90
        // with a new value of 10 the bar jumps to 0 and animates up to 10 instead of sliding
        // backwards.
        if (progressBar.progress > progress) {
            progressBar.progress = 0
        }
        // Clearing the listeners keeps an earlier call's onEnd from firing when this animation
        // ends.
        animator.removeAllListeners()
        animator.setIntValues(progress)
        // Below 75 the bar moves slowly over 1500 ms; at 75 or above it finishes in 200 ms.
        animator.duration = if (progress < 75) 1500 else 200
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}

            override fun onAnimationEnd(animator: Animator) {
                onEnd(animator)
            }

            override fun onAnimationCancel(animator: Animator) {}
        })
        animator.start()
    }

    companion object
}
