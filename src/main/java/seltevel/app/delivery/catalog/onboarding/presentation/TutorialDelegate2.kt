/*
 * Shows a step-by-step onboarding overlay on top of a fragment's root view. attach stores the
 * lifecycle's coroutine scope and the host ViewGroup, and sets up cleanup for when the lifecycle
 * is destroyed. startTutorial then adds a full-screen TutorialLayout, optionally fades it in, and
 * starts the first step. Each step highlights a source view with a shape, and once that shape has
 * animated in, an instruction card is inflated and placed beside it. Next, back and skip clicks
 * hide the card and then the shape before moving on. These calls share one animationInProgress
 * slot and the shape-to-card id map, and attach must run before startTutorial or nothing is added
 * to the screen.
 */
package seltevel.app.delivery.catalog.onboarding.presentation

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.annotation.CallSuper
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import interpolator.VisibilityInterpolator
import kotlinx.coroutines.CoroutineScope
import seltevel.app.base.coroutines.launchSafe
import seltevel.app.base.ui.extension.doOnDestroy
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.inflate
import seltevel.app.base.ui.widget.recycler.animator.BaseItemAnimator
import seltevel.app.delivery.onboarding.tutorial.widget.TutorialLayout
import seltevel.app.delivery.onboarding.tutorial.widget.TutorialView
import seltevel.app.delivery.sdkui.databinding.TutorialInstructionViewBinding

abstract class TutorialDelegate2(
    private val context: Context,
    private val overlayColor: Int = context.getColorKtx(
        seltevel.app.delivery.sdkui.R.color.base_tooltip_overlay_color,
    ),
) {

    /**
     * Navigation and every card's counter read this list again each time and find steps by
     * equality, so it should stay the same while the tutorial runs.
     */
    abstract val steps: List<TutorialStep2>

    /**
     * The layout is created on first access and reused by later starts; its generated id is how
     * startTutorial tells whether it is already in the root view.
     */
    val tutorialLayout: TutorialLayout by lazy {
        TutorialLayout(context).apply {
            id = View.generateViewId()
            setBackgroundColor(overlayColor)
            elevation = context.resources.getDimension(seltevel.app.delivery.sdkui.R.dimen.offset32)
        }
    }

    var isRunning = false
        private set

    /**
     * Stays null when no fragment view was found, and then adding or removing the overlay does
     * nothing.
     */
    private var rootView: ViewGroup? = null
    /**
     * Cleared on destroy, so startStep launches nothing after that.
     */
    private var currentScope: CoroutineScope? = null

    /**
     * Holds the step most recently started; a tap on the overlay background skips the tutorial
     * from this step.
     */
    private var currentStep: TutorialStep2? = null

    /**
     * Хранение анимации для возможности ее отмены
     */
    internal var animationInProgress: ViewPropertyAnimator? = null

    /**
     * Соответствие id вью подсветки и id вью инструкции
     */
    internal val shapeToTutorialViewMap: MutableMap<Int, Int> = mutableMapOf()

    open fun attach(
        lifecycleOwner: LifecycleOwner,
        viewList: List<View>,
        useParentFragmentRootLayout: Boolean = false,
    ) {
        currentScope = lifecycleOwner.lifecycleScope
        // The root is taken from the fragment holding the first view, or from that fragment's
        // parent when the flag is set; an empty list or a view that is not a ViewGroup leaves it
        // null.
        rootView = if (useParentFragmentRootLayout) {
            (viewList.firstOrNull()?.findFragment<Fragment>()?.parentFragment?.view as? ViewGroup)
        } else {
            (viewList.firstOrNull()?.findFragment<Fragment>()?.view as? ViewGroup)
        }

        // The scope is dropped before anything else so that no further step coroutine can start,
        // then the running animation is cancelled and the overlay is detached at once, with no
        // fade.
        lifecycleOwner.doOnDestroy {
            currentScope = null
            animationInProgress?.cancel()
            animationInProgress = null
            finishTutorial(forceRemoveDelegate = false)
            shapeToTutorialViewMap.clear()
        }
    }

    open fun startTutorial(useAlphaAnimation: Boolean) {
        isRunning = true
        // The overlay is added only when no view with its id is already in the root, so a repeated
        // start does not add it twice.
        if (rootView?.findViewById<View>(tutorialLayout.id) == null) {
            attachTutorialLayout()
        }
        if (useAlphaAnimation) {
            // Alpha is reset to 0 so the fade starts from fully transparent; the first step waits
            // for the fade to end.
            tutorialLayout.alpha = 0f
            animateTutorialOverlayAlpha(
                targetAlpha = 1f,
                onCompleted = {
                    startFirstStep(useAlphaAnimation)
                },
            )
        } else {
            startFirstStep(useAlphaAnimation)
        }
    }

    open fun attachTutorialLayout() {
        rootView?.addView(tutorialLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        tutorialLayout.setOnClickListener {
            currentStep?.let { onSkipClick(it) }
        }
    }

    open fun detachTutorialLayout() {
        rootView?.removeView(tutorialLayout)
    }

    open fun startStep(step: TutorialStep2) {
        currentStep = step
        currentScope?.launchSafe {
            // These bounds give both the shape's size and its position in the layout.
            val focusViewBounds = step.source.getRect(true)

            val shapeView = tutorialLayout.addShape(
                shape = step.source.shape.apply {
                    // The shape gets the rect moved to the origin and the offset gets the removed
                    // corner. For example, bounds (40, 100, 240, 180) become (0, 0, 200, 80) with
                    // offset (40, 100).
                    initWithRect(Rect(focusViewBounds).apply { offset(-left, -top) })
                },
                offset = Point(focusViewBounds.left, focusViewBounds.top),
            )

            animationInProgress?.cancel()
            // The card is built only when the shape's show animation completes, so it appears
            // after the highlight; the map entry lets finishStep find the card from the shape's
            // id.
            animationInProgress = shapeView.show {
                val tutorialView = toTutorialView(step)
                shapeToTutorialViewMap[shapeView.id] = tutorialView.id

                val shape = step.source.shape
                val offset = seltevel.app.delivery.sdkui.R.dimen.offset16

                // Only BOTTOM passes an extra offset; any other gravity leaves the card out of the
                // layout.
                when (step.gravity) {
                    Gravity.BOTTOM -> tutorialLayout.addTutorialToBottomOfShape(tutorialView, shape, offset)
                    Gravity.TOP -> tutorialLayout.addTutorialToTopOfShape(tutorialView, shape)
                    Gravity.START -> tutorialLayout.addTutorialToLeftOfShape(tutorialView, shape)
                    Gravity.END -> tutorialLayout.addTutorialToRightOfShape(tutorialView, shape)
                    else -> Unit
                }

                animationInProgress = tutorialView.show()
            }
        }
    }

    open fun finishStep(step: TutorialStep2, onFinished: () -> Unit) {
        // If the step's shape is not in the layout, onFinished runs right away.
        val shapeView = tutorialLayout.getViewByShape(step.source.shape)
        if (shapeView != null) {
            // При смене шага сначала прячем инструкцию, потом вью подсветки
            val tutorialId = shapeToTutorialViewMap[shapeView.id]
            val tutorialView = tutorialId?.let { tutorialLayout.findViewById<TutorialView>(it) }
            // The chain is card hide, card removal, shape hide, shape removal, and only then
            // onFinished.
            val hideAnimation = tutorialView?.hide {
                tutorialLayout.removeView(tutorialView)
                animationInProgress = shapeView.hide {
                    tutorialLayout.removeView(shapeView)
                    onFinished()
                }
            }
            animationInProgress = hideAnimation

            // When there is no mapped card, or hide returned no animator, the chained callback
            // never runs, so onFinished is called here instead.
            if (hideAnimation == null) onFinished()
        } else {
            onFinished()
        }
    }

    open fun finishTutorial(forceRemoveDelegate: Boolean) {
        isRunning = false
        // When true, the overlay fades to 0 and is detached when the fade ends; when false, it is
        // removed at once.
        if (forceRemoveDelegate) {
            animateTutorialOverlayAlpha(
                targetAlpha = 0f,
                onCompleted = {
                    detachTutorialLayout()
                },
            )
        } else {
            detachTutorialLayout()
        }
    }

    @CallSuper
    open fun onNextClick(step: TutorialStep2) {
        finishStep(step) {
            val steps = steps
            // indexOf returns -1 for an unknown step, which gives 0 and restarts the list. With 3
            // steps, the step at index 2 gives 3, which is not less than the size, so the tutorial
            // fades out. afterNextAction runs after the next step has started or the finish has
            // begun.
            val nextIndex = steps.indexOf(step) + 1

            if (steps.size > nextIndex) {
                startStep(steps[nextIndex])
            } else {
                finishTutorial(forceRemoveDelegate = true)
            }

            step.afterNextAction?.invoke()
        }
    }

    @CallSuper
    open fun onBackClick(step: TutorialStep2) {
        finishStep(step) {
            val steps = steps
            // Starts the step one position earlier and, like onNextClick, then runs
            // afterNextAction.
            val prevIndex = steps.indexOf(step) - 1

            startStep(steps[prevIndex])

            step.afterNextAction?.invoke()
        }
    }

    @CallSuper
    open fun onSkipClick(step: TutorialStep2) {
        // Removes the overlay without a fade and without hiding the current card or shape first.
        finishTutorial(forceRemoveDelegate = false)
        step.afterSkipAction?.invoke()
    }

    private fun startFirstStep(useAlphaAnimation: Boolean) {
        val step = steps.firstOrNull()
        if (step != null) {
            startStep(step)
        } else {
            // With no steps, the animation flag is passed as forceRemoveDelegate, so the overlay
            // fades out only if it faded in.
            finishTutorial(useAlphaAnimation)
        }
    }

    internal fun toTutorialView(
        tutorialStep: TutorialStep2,
    ): TutorialView =
        (tutorialLayout.inflate(
            layoutRes = seltevel.app.delivery.sdkui.R.layout.tutorial_instruction_view,
            attachToRoot = false,
        ) as TutorialView)
            .apply {
                // A fresh id lets finishStep find this card through shapeToTutorialViewMap.
                id = View.generateViewId()
                TutorialInstructionViewBinding.bind(this).apply {
                    vTitle.text = tutorialStep.model.title
                    vText.text = tutorialStep.model.text

                    vButtonNext.apply {
                        text = tutorialStep.model.nextButtonText
                        // A button is hidden whenever its text is null.
                        isVisible = tutorialStep.model.nextButtonText != null
                        setOnClickListener { onNextClick(tutorialStep) }
                    }

                    vButtonBack.apply {
                        text = tutorialStep.model.backButtonText
                        isVisible = tutorialStep.model.backButtonText != null
                        setOnClickListener { onBackClick(tutorialStep) }
                    }

                    // isInvisible keeps the counter's space even when it is hidden for a single
                    // step; the counter is 1-based, so the second of four steps shows "2/4".
                    vCounter.isInvisible = steps.size == 1
                    vCounter.text =  "${steps.indexOf(tutorialStep) + 1}/${steps.size}"

                    vButtonSkip.setOnClickListener { onSkipClick(tutorialStep) }
                }
            }

    @SuppressLint("Recycle")
    private fun animateTutorialOverlayAlpha(
        targetAlpha: Float,
        onCompleted: (() -> Unit)? = null,
    ) {
        // The fade uses the same slot as the step animations, so it cancels whatever step
        // animation is running; onCompleted runs from onAnimationEnd, after the slot has been
        // cleared.
        animationInProgress?.cancel()
        animationInProgress = tutorialLayout
            .animate()
            .alpha(targetAlpha)
            .setDuration(DEFAULT_OVERLAY_ANIMATION_DURATION)
            .setInterpolator(VisibilityInterpolator())
            .setListener(object : BaseItemAnimator.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    animationInProgress = null
                    onCompleted?.invoke()
                }
            })
            .also {
                it.start()
            }
    }

    companion object {
        /**
         * Length of the overlay fade, in milliseconds, for both fading in and fading out.
         */
        private const val DEFAULT_OVERLAY_ANIMATION_DURATION = 200L
    }
}
