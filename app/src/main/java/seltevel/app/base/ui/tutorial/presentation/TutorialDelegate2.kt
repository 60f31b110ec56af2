/*
 * Runs an overlay tutorial over the activity's content view: a full-screen TutorialLayout is
 * added, and each step places a shape over its source rect and then shows an instruction view
 * beside it. attach must run first, because it captures the lifecycle scope and root view.
 * startTutorial adds the overlay and starts the first step, fading the overlay in when animated.
 * Next clicks finish the current step, then start the following step or end the tutorial, while
 * skip or overlay clicks end it at once. animationInProgress tracks the running animation, and
 * shapeToTutorialViewMap lets finishStep find and remove each step's views.
 */
package seltevel.app.base.ui.tutorial.presentation

import android.animation.Animator
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import seltevel.app.base.coroutines.launchSafe
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.TutorialInstructionViewBinding
import seltevel.app.base.ui.extension.getActivity
import seltevel.app.base.ui.extension.doOnDestroy
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.inflate
import seltevel.app.base.ui.tutorial.presentation.model.TutorialStep2
import seltevel.app.base.ui.tutorial.widget.TutorialLayout
import seltevel.app.base.ui.tutorial.widget.TutorialView
import seltevel.app.base.ui.widget.recycler.animator.BaseItemAnimator
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

/**
 * Subclasses supply steps; the overlay is tinted with overlayColor, which defaults to the base
 * tooltip overlay color resource.
 */
abstract class TutorialDelegate2(
    private val context: Context,
    private val overlayColor: Int = context.getColorKtx(R.color.base_tooltip_overlay_color),
) {

    /**
     * Set by attach and cleared on destroy; while it is null, startStep launches nothing.
     */
    private var currentScope: CoroutineScope? = null

    /**
     * Last step passed to startStep; overlay clicks skip this step, and finishTutorial never
     * clears it.
     */
    private var currentStep: TutorialStep2? = null

    /**
     * Found through the activity's android.R.id.content; it stays null when getActivity yields
     * null, and then addView and removeView are skipped.
     */
    var rootView: ViewGroup? = null
    var tutorialLayout: TutorialLayout? = null
    private var animationInProgress: ViewPropertyAnimator? = null

    /**
     * True from attachTutorialLayout until detachTutorialLayout nulls the layout.
     */
    val isRunning: Boolean
        get() = tutorialLayout != null

    // Shape view id -> id of the tutorial view shown next to it
    internal val shapeToTutorialViewMap = mutableMapOf<Int, Int>()

    /**
     * Order is the tutorial order; onNextClick locates a step by indexOf, so it finds only the
     * first copy of a duplicated step.
     */
    abstract val steps: List<TutorialStep2>

    open fun attach(lifecycleOwner: LifecycleOwner, view: View) {
        currentScope = lifecycleOwner.lifecycleScope
        rootView = view.context.getActivity()?.findViewById(android.R.id.content)
        // Teardown runs without animation and cancels any running animation first, so no callback
        // touches the removed overlay afterwards.
        lifecycleOwner.doOnDestroy {
            currentScope = null
            animationInProgress?.cancel()
            animationInProgress = null
            finishTutorial(false)
            shapeToTutorialViewMap.clear()
        }
    }

    private fun createTutorialView() {
        val view = TutorialLayout(context)
        view.id = View.generateViewId()
        view.setBackgroundColor(overlayColor)
        tutorialLayout = view
    }

    /**
     * Reuses an existing layout; the caller must make sure it is not already in rootView, since
     * Android rejects adding a view that has a parent.
     */
    open fun attachTutorialLayout() {
        if (tutorialLayout == null) {
            createTutorialView()
        }
        rootView?.addView(tutorialLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Tapping anywhere on the overlay skips the current step; before the first step it does
        // nothing.
        tutorialLayout?.setOnClickListener {
            val currentStep = currentStep
            if (currentStep != null) {
                onSkipClick(currentStep)
            }
        }
    }

    open fun detachTutorialLayout() {
        val fragmentTutorialLayout = tutorialLayout ?: return
        rootView?.removeView(fragmentTutorialLayout)
        tutorialLayout = null
    }

    open fun startTutorial(animated: Boolean) {
        val rootView = rootView
        val tutorialLayout = tutorialLayout
        // Adds the overlay only when it was never created or is no longer found under rootView, so
        // a repeated start does not add it twice.
        if (tutorialLayout != null && rootView?.findViewById<View?>(tutorialLayout.id) == null) {
            attachTutorialLayout()
        } else if (tutorialLayout == null) {
            attachTutorialLayout()
        }
        if (animated) {
            // Starts fully transparent so the fade to 1.0 is visible.
            this.tutorialLayout?.alpha = 0.0f
            animateTutorialOverlayAlpha(1.0f) {
                startFirstStep(animated = true)
            }
        } else {
            startFirstStep(animated)
        }
    }

    /**
     * With an empty steps list, the tutorial ends right away.
     */
    private fun startFirstStep(animated: Boolean) {
        val first = steps.firstOrNull()
        if (first != null) {
            startStep(first)
        } else {
            finishTutorial(animated)
        }
    }

    open fun finishTutorial(animated: Boolean) {
        if (animated) {
            animateTutorialOverlayAlpha(0.0f) { detachTutorialLayout() }
        } else {
            detachTutorialLayout()
        }
    }

    open fun startStep(step: TutorialStep2) {
        currentStep = step
        tutorialLayout?.let { layout ->
            currentScope?.launchSafe {
                val real = step.source.getRect()
                val shape = step.source.shape
                // Shape is initialised with a rect moved to the origin; the real position goes to addShape
                val relative = Rect(real).apply { offset(-left, -top) }
                shape.initWithRect(relative)
                // Example: a real rect of (100,200,300,260) gives the shape (0,0,200,60), which is
                // placed at Point(100,200).
                val shapeView = layout.addShape(shape, Point(real.left, real.top))
                animationInProgress?.cancel()
                animationInProgress = shapeView.show {
                    // The instruction view is inflated only after the shape's show animation
                    // reports back, then positioned relative to the shape.
                    toTutorialView(step)?.let { tutorialView ->
                        shapeToTutorialViewMap[shapeView.id] = tutorialView.id
                        // Only TOP, BOTTOM, START and END place the view; START and END map to the
                        // left and right sides.
                        when (step.gravity) {
                            Gravity.TOP -> layout.addTutorialToTopOfShape(tutorialView, shape)
                            Gravity.BOTTOM -> layout.addTutorialToBottomOfShape(tutorialView, shape)
                            Gravity.START -> layout.addTutorialToLeftOfShape(tutorialView, shape)
                            Gravity.END -> layout.addTutorialToRightOfShape(tutorialView, shape)
                        }
                        animationInProgress = tutorialView.show()
                    }
                }
            }
        }
    }

    /**
     * Returns null when no overlay exists; a null button text hides that button.
     */
    internal fun toTutorialView(step: TutorialStep2): TutorialView? {
        val view = tutorialLayout
            ?.inflate(R.layout.tutorial_instruction_view, false) as TutorialView?
            ?: return null
        view.id = View.generateViewId()
        val viewBinding = TutorialInstructionViewBinding.bind(view)
        viewBinding.vTitle.text = step.model.title
        viewBinding.vText.text = step.model.text
        viewBinding.vButtonNext.apply {
            text = step.model.nextButtonText
            visibility = if (step.model.nextButtonText != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        viewBinding.vButtonSkip.apply {
            text = step.model.skipButtonText
            visibility = if (step.model.skipButtonText != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        viewBinding.vButtonNext.setOnClickListener {
            onNextClick(step)
        }
        viewBinding.vButtonSkip.setOnClickListener {
            onSkipClick(step)
        }
        return viewBinding.root
    }

    /**
     * Hides the instruction view, then the shape, removing each after its animation, and only then
     * calls onFinished. If the overlay, shape view or mapped view is missing, it calls onFinished
     * at once.
     */
    open fun finishStep(step: TutorialStep2, onFinished: () -> Unit) {
        val layout = this.tutorialLayout ?: run {
            onFinished()
            return
        }
        val shape = layout.getViewByShape(step.source.shape) ?: run {
            onFinished()
            return
        }
        val views = shapeToTutorialViewMap[shape.id]?.let {
            layout.findViewById<TutorialView>(it)
        }
        if (views == null) {
            animationInProgress = null
            onFinished()
            return
        } else {
            animationInProgress = views.hide {
                layout.removeView(views)
                animationInProgress = shape.hide {
                    layout.removeView(shape)
                    onFinished()
                }
            }
        }
    }

    /**
     * Example: with three steps, index 1 gives nextIndex 2 and starts steps[2], while index 2
     * gives 3 and finishes with a fade. afterNextAction runs after that choice.
     */
    open fun onNextClick(step: TutorialStep2) {
        finishStep(step) {
            val currentSteps = steps
            val nextIndex = currentSteps.indexOf(step) + 1
            if (currentSteps.size > nextIndex) {
                startStep(currentSteps[nextIndex])
            } else {
                finishTutorial(true)
            }
            step.afterNextAction?.invoke()
        }
    }

    /**
     * Ends without animation, then runs the step's skip action.
     */
    open fun onSkipClick(step: TutorialStep2) {
        finishTutorial(false)
        step.afterSkipAction?.invoke()
    }

    private fun animateTutorialOverlayAlpha(alpha: Float, onCompleted: (() -> Unit)? = null) {
        // Cancels the tracked animation so only one animation drives the views.
        animationInProgress?.cancel()
        tutorialLayout
            ?.animate()
            ?.alpha(alpha)
            ?.setDuration(DEFAULT_OVERLAY_ANIMATION_DURATION)
            ?.setInterpolator(FastOutSlowInInterpolator())
            ?.setListener(object : BaseItemAnimator.AnimatorListenerAdapter() {

                // Android also calls this after a cancel, so onCompleted still runs when the fade
                // is interrupted.
                override fun onAnimationEnd(animator: Animator) {
                    super.onAnimationEnd(animator)
                    animationInProgress = null
                    onCompleted?.invoke()
                }
            })
            ?.also {
                it.start()
                animationInProgress = it
            }
    }

    companion object {
        /**
         * Overlay fade length, in milliseconds.
         */
        private const val DEFAULT_OVERLAY_ANIMATION_DURATION = 200L
    }
}
