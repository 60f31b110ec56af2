/*
 * Hosts a subclass layout inside a Material bottom sheet drawn over a dimmed background view, and
 * closes it through the app router. onCreateView builds the container binding and places the
 * subclass layout in vContainer. onViewCreated then names the views for the transitions, attaches
 * the BottomSheetBehavior and wires the dim click. The behavior callback turns slide offset into
 * dim alpha and sends the hidden state to the close path. The shared isCancellable flag gates
 * router exit, hideability and drag snapping, and it is held false until the view first resumes.
 * The binding and behavior are released in onDestroyView, so rootBinding throws if read after
 * that.
 */
package seltevel.app.base.ui.presentation.bottomsheet

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator

import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionSet

import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseBottomSheetFragmentContainerBinding
import seltevel.app.base.ui.extension.addSystemTopPadding
import seltevel.app.base.ui.extension.getDimensionPixelSizeKtx
import seltevel.app.base.ui.extension.hideKeyBoard
import seltevel.app.base.ui.extension.onBackPressed
import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.util.StatusBarColor
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFade

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

abstract class BottomSheetFragment : BaseFragment() {

    private val appRouter: AppRouter by inject()
    private var toggleTransparentAnimator: ViewPropertyAnimator? = null

    /**
     * The transitions are assigned at construction, so they are in place whenever the fragment is
     * added or popped. Allowing overlap lets the return transition run at the same time as the
     * previous fragment's reenter transition.
     */
    init {
        enterTransition = createBottomSheetTransition(false)
        returnTransition = createBottomSheetTransition(true)
        allowReturnTransitionOverlap = true
    }

    /**
     * addTarget(String) matches views by transitionName. The dim fade and content transition only
     * find their views because onViewCreated assigns these two names.
     */
    private fun createBottomSheetTransition(isReturnTransition: Boolean) = TransitionSet().apply {
        with(BottomSheetFade()) {
            addTarget(TRANSITION_NAME_DIM)
            addTransition(this)
        }
        with(getContentTransition(isReturnTransition)) {
            addTarget(TRANSITION_NAME_BOTTOM_SHEET)
            addTransition(this)
        }
        setInterpolator(FastOutSlowInInterpolator())
        setDuration(ANIMATION_DURATION)
    }

    private var isCancellable: Boolean = true

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        // This is the slide offset treated as the start of the dim ramp when
        // dimOnlyBetweenHalfExpandedAndExpanded is set.
        val slideOffsetAtHalfExpanded = 0.35F

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // The callback stays attached to the sheet view. This guard keeps late slides from
            // reaching the throwing rootBinding accessor after onDestroyView.
            if (_rootBinding == null) {
                return
            }
            // Example with dimOnly mode: offset 0.675 gives (0.675 - 0.35) / 0.65 = 0.5, and
            // anything below 0.35 clamps to 0. With MATCH_PARENT height, offset -0.5 gives 0.25
            // and offset 0 gives 0.5. Otherwise, offset -0.5 gives 0.5.
            rootBinding.vDim.alpha =
                if (dimOnlyBetweenHalfExpandedAndExpanded) {
                    fun Float.invLerp(start: Float, end: Float) = (this - start) / (end - start)
                    val slideProgressBetweenHalfExpandedAndExpanded = slideOffset.invLerp(slideOffsetAtHalfExpanded, 1f)

                    slideProgressBetweenHalfExpandedAndExpanded.coerceIn(0f, 1f)
                } else if (containerHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
                    (slideOffset + 1F) / 2F
                } else {
                    slideOffset + 1F
                }
        }

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_DRAGGING -> {
                    // A non-cancellable sheet is snapped back to expanded as soon as a drag
                    // starts. The two tri-state subclasses are exempt from this check.
                    if (isCancellable.not() && (this@BottomSheetFragment is TriStateBottomSheetFragment || this@BottomSheetFragment is TriStateFlowBottomSheetFragment).not()) {
                        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
                // Reaching the hidden state counts as a swipe-down close. By default this exits
                // only if the sheet is cancellable.
                BottomSheetBehavior.STATE_HIDDEN -> onScreenSwipedDown()
            }
        }
    }

    private var _rootBinding: BaseBottomSheetFragmentContainerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the non-null
     * assertion throws.
     */
    val rootBinding get() = _rootBinding!!

    val peekHeight: Int?
        get() = bottomSheetBehavior?.peekHeight
    /**
     * Used both as the sheet's layout height and to choose the dim formula in onSlide.
     */
    open val containerHeight: Int = ViewGroup.LayoutParams.MATCH_PARENT
    private var bottomSheetBehavior: BottomSheetBehavior<ViewGroup>? = null

    var heightAnimationEnabled: Boolean
        get() = rootBinding.vContainer.transitionEnabled
        set(value) {
            rootBinding.vContainer.transitionEnabled = value
        }

    /**
     * Passes animate = false, so the new peek height applies immediately.
     */
    fun setPeekHeight(peekHeightValue: Int) {
        bottomSheetBehavior?.setPeekHeight(peekHeightValue, false)
    }

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_DARK

    /**
     * Returns the transition of the container content
     */
    open fun getContentTransition(isReturnTransition: Boolean): Transition = Fade()

    open val shouldClipToOutline: Boolean = true

    open val dimOnlyBetweenHalfExpandedAndExpanded: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before setBottomSheetBehavior, so the behavior is first configured with
        // isCancellable forced to false.
        hackMissClickCancel()
        onBackPressed { onScreenClosed() }

        rootBinding.vBottomSheet.transitionName = TRANSITION_NAME_BOTTOM_SHEET
        rootBinding.vDim.transitionName = TRANSITION_NAME_DIM

        rootBinding.vContainer.setClip(shouldClipToOutline)

        setBottomSheetBehavior()

        rootBinding.vDim.setOnClickListener { onOutsideClick() }

        // In this mode the dim is made visible but transparent, so onSlide's alpha can fade it in
        // above half-expanded.
        if (dimOnlyBetweenHalfExpandedAndExpanded) {
            rootBinding.vDim.apply { 
                visibility = View.VISIBLE
                alpha = 0f
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _rootBinding = BaseBottomSheetFragmentContainerBinding.inflate(layoutInflater)
        // The subclass layout from layoutResId is attached inside vContainer, under the dragger
        // and dim views owned by the container binding.
        inflater.inflate(layoutResId, rootBinding.vContainer)
        return rootBinding.root
    }

    override fun onResume() {
        super.onResume()
        hideKeyBoard()
    }

    override fun onDestroyView() {
        // The animator is cancelled before the binding is cleared because its end actions read
        // rootBinding.
        toggleTransparentAnimator?.cancel()
        bottomSheetBehavior = null
        _rootBinding = null
        super.onDestroyView()
    }

    fun setDraggerTintColor(@ColorInt color: Int) {
        rootBinding.vDragger.backgroundTintList = ColorStateList.valueOf(color)
    }

    /**
     * When the dragger is visible, its top margin is draggerHeight + offset8 and vContainer is
     * pushed down by draggerHeight. When it is hidden, vCoordinatorContainer takes the
     * draggerHeight margin instead and the dragger margin drops to offset8.
     */
    open fun setDraggerVisibility(isVisible: Boolean) {
        rootBinding.vDragger.isVisible = isVisible

        @Px
        val draggerHeight = requireContext().getDimensionPixelSizeKtx(R.dimen.base_bottom_sheet_dragger_height)
        val offset8 = requireContext().getDimensionPixelSizeKtx(R.dimen.offset8)

        rootBinding.vDragger.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = if (isVisible) draggerHeight + offset8 else offset8
        }
        rootBinding.vContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = if (isVisible) draggerHeight else 0
        }
        rootBinding.vCoordinatorContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = if (isVisible) 0 else draggerHeight
        }
    }

    /**
     * Updates the flag that gates router exit and hideability. Dim clickability is only touched in
     * dimOnly mode, where the dim stays visible at all times.
     */
    open fun setCancellable(isCancellable: Boolean) {
        this.isCancellable = isCancellable
        bottomSheetBehavior?.isHideable = isCancellable
        if (dimOnlyBetweenHalfExpandedAndExpanded) {
            rootBinding.vDim.apply {
                isClickable = isCancellable
                isLongClickable = isCancellable
            }
        }
    }

    /**
     * Sets the height of the bottom sheet view
     */
    open fun updateHeight(height: Int) {
        _rootBinding?.vBottomSheet?.updateLayoutParams<ViewGroup.LayoutParams> { this.height = height }
    }

    /**
     * Blocks cancelling until the fragment is resumed, then restores the previous cancellability
     */
    private fun hackMissClickCancel() {
        // The value is captured at view creation and applied through setCancellable on the first
        // resume of the view.
        val targetCancelable = isCancellable
        isCancellable = false
        var isRestored = false
        // repeatOnLifecycle restarts the block on every resume. isRestored limits the restore to
        // the first one, so later setCancellable calls are not overwritten by the captured value.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                if (!isRestored) {
                    isRestored = true
                    setCancellable(targetCancelable)
                }
            }
        }
    }

    private fun setBottomSheetBehavior() {
        setDraggerVisibility(isCancellable)
        updateHeight(height = containerHeight)
        rootBinding.vCoordinatorContainer.addSystemTopPadding()
        bottomSheetBehavior = BottomSheetBehavior.from(rootBinding.vBottomSheet)
        bottomSheetBehavior?.apply {
            // With skipCollapsed, a sheet leaving expanded goes straight to hidden when hideable,
            // instead of stopping at the peek height.
            skipCollapsed = true
            isHideable = isCancellable
            state = BottomSheetBehavior.STATE_EXPANDED
            addBottomSheetCallback(bottomSheetCallback)
        }
    }

    open fun makeTransparent() {
        rootBinding.vDim.visibility = View.GONE
    }

    open fun makeTransparentSmoothly() {
        // Fades the dim out, then sets it GONE so it no longer receives outside clicks.
        toggleTransparentAnimator = rootBinding.vDim.animate().alpha(0F).withEndAction {
            rootBinding.vDim.visibility = View.GONE
        }
        toggleTransparentAnimator?.start()
    }

    open fun makeNotTransparentSmoothly() {
        rootBinding.vDim.apply {
            // Alpha is reset to 0 before the view is shown, so the fade-in always starts from
            // fully transparent.
            alpha = 0F
            visibility = View.VISIBLE
        }
        toggleTransparentAnimator = rootBinding.vDim
            .animate()
            .alpha(1F)
            .withEndAction {
                rootBinding.vDim.visibility = View.VISIBLE
            }
        toggleTransparentAnimator?.start()
    }

    fun setHideable(value: Boolean) {
        // This uses the fragment's lifecycle rather than the view's, and reapplies the value each
        // time the fragment resumes.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                bottomSheetBehavior?.isHideable = value
            }
        }
    }

    /**
     * State value should be one of the [BottomSheetBehavior] STATE_ constants
     */
    fun setState(state: Int) {
        bottomSheetBehavior?.state = state
    }

    fun setHalfExpandable(isHalfExpandable: Boolean) {
        bottomSheetBehavior?.apply {
            // Turning off fit-to-contents is what enables the half-expanded state; collapsed is
            // allowed again at the same time.
            skipCollapsed = !isHalfExpandable
            isFitToContents = !isHalfExpandable
        }
    }

    /**
     * Back press, swipe-down and outside click all reach this method by default. Nothing happens
     * while the sheet is not cancellable.
     */
    open fun onScreenClosed() {
        if (isCancellable) {
            appRouter.exit()
        }
    }

    open fun onScreenSwipedDown() {
        onScreenClosed()
    }

    open fun onOutsideClick() {
        onScreenClosed()
    }

    var bottomSheetHeightAnimator: ValueAnimator? = null

    /**
     * Animates the sheet's height from its current value to the coordinator's height over
     * ANIMATION_DURATION, cancelling any run in progress. Each frame goes through updateHeight,
     * whose null-safe binding access makes ticks after onDestroyView do nothing.
     */
    fun animateToFullscreen() {
        val endHeight = rootBinding.vCoordinator.height

        bottomSheetHeightAnimator?.cancel()

        bottomSheetHeightAnimator = ValueAnimator.ofInt(rootBinding.vBottomSheet.height, endHeight).apply {
            duration = ANIMATION_DURATION
            addUpdateListener {
                val newHeight = animatedValue as Int
                updateHeight(newHeight)
            }
            start()
        }
    }

    val containerView get() = rootBinding.vContainer

    companion object {
        private const val TRANSITION_NAME_BOTTOM_SHEET = "bottom_sheet_transition_name"
        private const val TRANSITION_NAME_DIM = "dim_transition_name"
        /**
         * The same 300 ms is shared by the enter/return transitions and animateToFullscreen.
         */
        private const val ANIMATION_DURATION = 300L
    }
}
