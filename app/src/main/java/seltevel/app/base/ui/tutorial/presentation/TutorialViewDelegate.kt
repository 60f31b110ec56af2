/*
 * Shows tutorial steps as a full-screen overlay inside the wrapper, with a background bitmap sized
 * to the recycler and a help view placed above or below each step's transparent window. showStep
 * adds the overlay if it is missing, then either builds the help view at once or hides the current
 * one first and builds the new one when the hide ends. Building a help view fades the overlay in,
 * scrolls rootScrollView toward the window and reveals the help view after a delay. close fades
 * the overlay out and then detaches it. wrapper and recyclerView must be set before showStep,
 * because the background is built from recyclerView!!.
 */
package seltevel.app.base.ui.tutorial.presentation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import kotlin.LazyThreadSafetyMode
import kotlin.math.min

import seltevel.app.base.ui.tutorial.presentation.model.TutorialStep
import seltevel.app.base.ui.tutorial.presentation.wigdet.TutorialHelpView
import seltevel.app.base.ui.widget.recycler.animator.BaseItemAnimator

import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.core.view.isVisible

class TutorialViewDelegate(
    private val context: Context
) {
    /**
     * Durations are in milliseconds.
     */
    private companion object {

        private const val ANIMATION_DURATION = 200L
        private const val SCROLL_ANIMATION_DURATION = 600L
    }

    /**
     * A listener returning false suppresses the default next or skip action; with no listener the
     * defaults always run.
     */
    var eventsListener: TutorialEventsListener? = null

    private val extraMarginScroll =
        context.resources.getDimensionPixelSize(seltevel.app.base.ui.R.dimen.offset20)

    private val helpViewExtraMargin =
        context.resources.getDimensionPixelSize(seltevel.app.base.ui.R.dimen.tutorial_help_view_extra_margin)

    private val canvasDelegate: TutorialCanvasDelegate = TutorialCanvasDelegate(context)

    /**
     * The overlay is built on first use and kept for later steps. NONE adds no synchronization, so
     * it must be touched from one thread.
     */
    private val overlay: FrameLayout by lazy(LazyThreadSafetyMode.NONE) {
        createOverlayContainer()
    }

    private var helpView: TutorialHelpView? = null

    /**
     * Keeps the running fade so the next fade can detach its listener and cancel it.
     */
    private var toggleOverlayAlphaAnimator: ViewPropertyAnimator? = null

    var wrapper: ViewGroup? = null
    var rootScrollView: NestedScrollView? = null

    // Until an offset is set, it is read from the recycler's screen position on each access
    var recyclerViewGlobalTopOffset: Int = Int.MIN_VALUE
        get() {
            // With no recycler the location array stays zeroed, so 0 is returned.
            if (field == Int.MIN_VALUE) {
                val location = IntArray(2)
                recyclerView?.getLocationOnScreen(location)
                return location.getOrNull(1) ?: 0
            }
            return field
        }

    var recyclerView: RecyclerView? = null
        set(value) {
            field = value
            // Clearing the recycler restores the sentinel, so the offset is read again from the
            // next recycler.
            if (field == null) {
                recyclerViewGlobalTopOffset = Int.MIN_VALUE
            }
        }

    private fun createOverlayContainer(): FrameLayout {
        return FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            alpha = 0f
            // A clickable overlay takes touches itself, so views beneath it do not get them.
            isClickable = true
            isFocusable = true
        }
    }

    /**
     * The width is a fixed dimension and the height wraps content. Gravity TOP puts the help view
     * above the window; any other value puts it below.
     */
    private fun createHelpViewLayoutParams(step: TutorialStep): FrameLayout.LayoutParams {
        val layoutParams = FrameLayout.LayoutParams(
            context.resources
                .getDimensionPixelSize(
                    seltevel.app.base.ui.R.dimen.tutorial_help_view_width
                ),
            WRAP_CONTENT
        )

        return if (step.helpUiModel.gravity == Gravity.TOP) {
            applyGravityTop(layoutParams, step)
        } else {
            applyGravityBottom(layoutParams, step)
        }
    }

    private fun <T : FrameLayout.LayoutParams> applyGravityBottom(layoutParams: T, step: TutorialStep): T {
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL
        // Example: topOffset 400, height 200 and margin 16 give a top margin of 616, just under
        // the window.
        val top = step.transparentWindowSize.topOffset + step.transparentWindowSize.height + helpViewExtraMargin
        layoutParams.setMargins(
            layoutParams.leftMargin, top, layoutParams.rightMargin, layoutParams.bottomMargin
        )
        return layoutParams
    }

    private fun <T : FrameLayout.LayoutParams> applyGravityTop(layoutParams: T, step: TutorialStep): T {
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        // Example: recycler height 1800, topOffset 400 and margin 16 give a bottom margin of 1416.
        // If the overlay is as tall as the recycler, the view's bottom sits at 384, which is 16
        // above the window.
        val bottom = (recyclerView?.height ?: 0) - step.transparentWindowSize.topOffset + helpViewExtraMargin
        layoutParams.setMargins(
            layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, bottom
        )
        return layoutParams
    }

    private fun createHelpView(
        step: TutorialStep,
        defaultNextAction: () -> Unit,
        defaultSkipAction: () -> Unit
    ): TutorialHelpView {
        return TutorialHelpView(context)
            .apply {
                uiModel = step.helpUiModel
                alpha = 0f
                onNextClick = {
                    val flag = eventsListener?.onTutorialNextButtonClick(step)
                    if (flag == true || flag == null) {
                        defaultNextAction.invoke()
                    }
                }
                onSkipClick = {
                    val flag = eventsListener?.onTutorialSkipButtonClick(step)
                    if (flag == true || flag == null) {
                        defaultSkipAction.invoke()
                    }
                }
            }
    }

    private fun setOverlayBackground(
        step: TutorialStep
    ) {
        val image = canvasDelegate.createBitmap(
            recyclerView!!.width, recyclerView!!.height, step
        )
        // A null bitmap clears the overlay background.
        overlay.background = image?.let { BitmapDrawable(context.resources, it) }
    }

    private fun smoothlyToggleOverlayAlpha(alpha: Float, onCompleted: (() -> Unit)? = null) {
        // The animate() instance is shared per view, and cancelling it reports an end. Detaching
        // the listener first stops the old fade's completion callback from running, for example
        // close removing the overlay.
        toggleOverlayAlphaAnimator?.setListener(null)
        toggleOverlayAlphaAnimator?.cancel()
        val animator = overlay
            .animate()
            .alpha(alpha)
            .setDuration(ANIMATION_DURATION)
            .setInterpolator(FastOutSlowInInterpolator())
            .setListener(object : BaseItemAnimator.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    onCompleted?.invoke()
                }
            })

        toggleOverlayAlphaAnimator = animator

        animator.start()
    }

    private fun smoothScrollY(y: Int) {
        ObjectAnimator.ofInt(rootScrollView, "scrollY", y)
            .setDuration(SCROLL_ANIMATION_DURATION)
            .apply {
                interpolator = FastOutSlowInInterpolator()
            }
            .start()
    }

    private fun addHelpView(
        step: TutorialStep,
        defaultNextAction: () -> Unit,
        defaultSkipAction: () -> Unit
    ) {
        setOverlayBackground(step)

        // Skips the fade when the overlay is already opaque.
        if (overlay.alpha != 1f) {
            smoothlyToggleOverlayAlpha(1f)
        }

        helpView = createHelpView(step, defaultNextAction, defaultSkipAction)
            .also {
                overlay.addView(it, createHelpViewLayoutParams(step))
            }

        // Posting waits for layout so top is known. The scroll targets whichever is higher, the
        // help view or the window. Example: help top 616 and window top 400 scroll to 400 minus
        // the margin.
        helpView?.post {
            smoothScrollY(min(helpView?.top ?: 0, step.transparentWindowSize.topOffset) - extraMarginScroll)
        }

        // The help view appears 300 ms later, after the 200 ms overlay fade has had time to
        // finish.
        helpView?.postDelayed(
            {
                helpView?.toggleVisibility(true)
            }, 300
        )
    }

    fun showStep(
        step: TutorialStep,
        defaultNextAction: () -> Unit,
        defaultSkipAction: () -> Unit
    ) {
        // With a null wrapper the comparison is false and nothing is added.
        if (wrapper?.indexOfChild(overlay) == -1) {
            wrapper?.addView(overlay)
        }

        // The local copy allows a smart cast on the mutable property.
        val helpView = helpView

        if (helpView == null) {
            addHelpView(step, defaultNextAction, defaultSkipAction)
        } else {
            helpView.toggleVisibility(
                isShow = false,
                doOnEnd = {
                    overlay.removeView(this.helpView)
                    addHelpView(step, defaultNextAction, defaultSkipAction)
                }
            )
        }
    }

    fun close() {
        // The overlay is removed only after the fade ends. It is kept, so a later showStep adds it
        // again.
        smoothlyToggleOverlayAlpha(0f) {
            wrapper?.removeView(overlay)
            toggleOverlayAlphaAnimator?.cancel()
            toggleOverlayAlphaAnimator = null
        }
    }
}
