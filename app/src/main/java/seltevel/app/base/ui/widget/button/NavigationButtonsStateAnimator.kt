/*
 * Moves the background tint, icon tint and progress alpha of NavigationButtons between inactive
 * and active values, either at once or through three ValueAnimators that share delay and duration.
 * initAnimator must run before animated changes have any effect; until then, or after
 * resetAnimator, the animators are null and the animated path does nothing. currentStateIsActive
 * holds the last requested state, so asking for the same state again with animation does not
 * restart anything.
 */
package seltevel.app.base.ui.widget.button

import android.animation.ValueAnimator
import androidx.annotation.ColorInt

class NavigationButtonsStateAnimator(
    private val buttons: NavigationButtons,
    @ColorInt private val activeButtonColor: Int,
    @ColorInt private val inactiveButtonColor: Int,
    @ColorInt private val activeIconColor: Int,
    @ColorInt private val inactiveIconColor: Int,
    private val animationDuration: Long,
    private val delayBeforeStart: Long
) {
    private var buttonColorAnimator: ValueAnimator? = null
    private var iconColorAnimator: ValueAnimator? = null
    private var progressAlphaAnimator: ValueAnimator? = null
    /**
     * Starts as false in initAnimator to match the inactive start values of every animator.
     */
    private var currentStateIsActive: Boolean = false

    private fun setValues(@ColorInt buttonColor: Int, @ColorInt iconColor: Int, alpha: Float) {
        buttons.setNextBackgroundTint(buttonColor)
        buttons.setNextImageTint(iconColor)
        buttons.setProgressAlpha(alpha)
    }

    /**
     * start plays inactive to active; reverse plays back toward inactive. Example: after
     * initAnimator, setActiveState(true, true) starts all three, and a second identical call
     * returns here.
     */
    private fun animateActiveState(isActive: Boolean) {
        if (currentStateIsActive == isActive)
            return
        if (isActive) {
            buttonColorAnimator?.start()
            iconColorAnimator?.start()
            progressAlphaAnimator?.start()
        } else {
            buttonColorAnimator?.reverse()
            iconColorAnimator?.reverse()
            progressAlphaAnimator?.reverse()
        }
    }

    fun initAnimator() {
        currentStateIsActive = false
        // ofArgb blends each colour channel separately, so the tint fades rather than jumping
        // between raw integer values.
        buttonColorAnimator = ValueAnimator.ofArgb(inactiveButtonColor, activeButtonColor).apply {
            startDelay = this@NavigationButtonsStateAnimator.delayBeforeStart
            duration = animationDuration
            addUpdateListener { buttons.setNextBackgroundTint(it.animatedValue as Int) }
        }
        iconColorAnimator = ValueAnimator.ofArgb(inactiveIconColor, activeIconColor).apply {
            startDelay = this@NavigationButtonsStateAnimator.delayBeforeStart
            duration = animationDuration
            addUpdateListener { buttons.setNextImageTint(it.animatedValue as Int) }
        }
        // Alpha runs from 1 to 0, so the progress part fades out as the button becomes active.
        progressAlphaAnimator = ValueAnimator.ofFloat(PROGRESS_ALPHA_INACTIVE, PROGRESS_ALPHA_ACTIVE).apply {
            startDelay = this@NavigationButtonsStateAnimator.delayBeforeStart
            duration = animationDuration
            addUpdateListener { buttons.setProgressAlpha(it.animatedValue as Float) }
        }
    }

    /**
     * Removing the listeners after cancel stops any further tint writes to buttons; the nulls
     * leave the animated path inert until initAnimator runs again.
     */
    fun resetAnimator() {
        buttonColorAnimator?.run {
            cancel()
            removeAllUpdateListeners()
        }
        buttonColorAnimator = null
        iconColorAnimator?.run {
            cancel()
            removeAllUpdateListeners()
        }
        iconColorAnimator = null
        progressAlphaAnimator?.run {
            cancel()
            removeAllUpdateListeners()
        }
        progressAlphaAnimator = null
    }

    fun setActiveState(isActive: Boolean, animate: Boolean) {
        if (animate) {
            animateActiveState(isActive)
        } else {
            // Writes the end values straight through the same setters the animators use.
            if (isActive) {
                setValues(activeButtonColor, activeIconColor, PROGRESS_ALPHA_ACTIVE)
            } else {
                setValues(inactiveButtonColor, inactiveIconColor, PROGRESS_ALPHA_INACTIVE)
            }
        }
        // Stored even when animation was skipped or the animators are null, so the next call
        // compares against this request.
        currentStateIsActive = isActive
    }

    companion object {
        private const val PROGRESS_ALPHA_ACTIVE = 0f
        private const val PROGRESS_ALPHA_INACTIVE = 1f
    }
}
