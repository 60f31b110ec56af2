/*
 * Drives the forward button of a NavigationButtons between an inactive and an active look:
 * background tint, icon tint and progress bar alpha. initAnimator builds three animators running
 * from the inactive to the active values, and setActiveState plays them forward or in reverse, or
 * writes the end values at once. Animated changes need initAnimator to have run first, since null
 * animators move nothing; resetAnimator cancels and drops them.
 */
package seltevel.app.delivery.core.widget.button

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

    /**
     * Last state passed to setActiveState, which lets animateActiveState skip a request for the
     * state already shown; initAnimator sets it back to inactive because the new animators start
     * at the inactive values.
     */
    private var currentStateIsActive = false

    private var buttonColorAnimator: ValueAnimator? = null
    private var iconColorAnimator: ValueAnimator? = null
    private var progressAlphaAnimator: ValueAnimator? = null

    fun initAnimator() {
        currentStateIsActive = false
        buttonColorAnimator = ValueAnimator.ofArgb(
            inactiveButtonColor,
            activeButtonColor
        ).apply {
            startDelay = delayBeforeStart
            duration = animationDuration
            addUpdateListener(::onButtonTintChanged)
        }
        iconColorAnimator = ValueAnimator.ofArgb(
            inactiveIconColor,
            activeIconColor
        ).apply {
            startDelay = delayBeforeStart
            duration = animationDuration
            addUpdateListener(::onIconTintChanged)
        }
        // Alpha runs from 1 to 0, so in the active state the progress bar fades out fully.
        progressAlphaAnimator = ValueAnimator.ofFloat(
            PROGRESS_ALPHA_INACTIVE,
            PROGRESS_ALPHA_ACTIVE
        ).apply {
            startDelay = delayBeforeStart
            duration = animationDuration
            addUpdateListener(::onProgressAlphaChanged)
        }
    }

    fun resetAnimator() {
        buttonColorAnimator?.run {
            cancel()
            removeAllUpdateListeners()
            buttonColorAnimator = null
        }
        iconColorAnimator?.run {
            cancel()
            removeAllUpdateListeners()
            iconColorAnimator = null
        }
        progressAlphaAnimator?.run {
            cancel()
            removeAllUpdateListeners()
            progressAlphaAnimator = null
        }
    }

    /**
     * With animate false the end values are written straight away and no animator is touched;
     * either way the state is recorded, so a later animated call compares against it.
     */
    fun setActiveState(isActive: Boolean, animate: Boolean) {
        when {
            animate -> animateActiveState(isActive)
            isActive -> setValues(
                activeButtonColor,
                activeIconColor,
                PROGRESS_ALPHA_ACTIVE
            )
            else -> setValues(
                inactiveButtonColor,
                inactiveIconColor,
                PROGRESS_ALPHA_INACTIVE
            )
        }
        currentStateIsActive = isActive
    }

    private fun animateActiveState(isActive: Boolean) {
        // Without this guard a repeated active call would restart the animators from the inactive
        // colors, and a repeated inactive call would run them backwards again.
        if (currentStateIsActive == isActive) return

        when {
            isActive -> {
                buttonColorAnimator?.start()
                iconColorAnimator?.start()
                progressAlphaAnimator?.start()
            }
            else -> {
                // reverse turns a running animator back from its current point, so a quick switch
                // back changes direction smoothly; an idle one runs from the active values to the
                // inactive ones.
                buttonColorAnimator?.reverse()
                iconColorAnimator?.reverse()
                progressAlphaAnimator?.reverse()
            }
        }
    }

    private fun setValues(
        @ColorInt buttonColor: Int,
        @ColorInt iconColor: Int,
        progressAlphaValue: Float
    ) {
        buttons.setNextBackgroundTint(buttonColor)
        buttons.setNextImageTint(iconColor)
        buttons.setProgressAlpha(progressAlphaValue)
    }

    private fun onButtonTintChanged(animation: ValueAnimator) {
        buttons.setNextBackgroundTint(animation.animatedValue as Int)
    }

    private fun onIconTintChanged(animation: ValueAnimator) {
        buttons.setNextImageTint(animation.animatedValue as Int)
    }

    private fun onProgressAlphaChanged(animation: ValueAnimator) {
        buttons.setProgressAlpha(animation.animatedValue as Float)
    }

    companion object {

        private const val PROGRESS_ALPHA_INACTIVE = 1f
        private const val PROGRESS_ALPHA_ACTIVE = 0f
    }
}
