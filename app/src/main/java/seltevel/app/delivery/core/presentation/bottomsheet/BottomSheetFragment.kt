/*
 * Hosts a subclass layout (layoutResId) inside a shared bottom sheet container with a dim
 * backdrop, and drives it with a Material BottomSheetBehavior. onCreateView inflates the container
 * binding and the content into vContainer. onViewCreated sets transition names, builds an expanded
 * behavior whose hideability follows isCancellable, and attaches a callback that turns slide
 * offset into dim alpha and treats the hidden state as a swipe-down. Back press, dim tap,
 * swipe-down and deeplinks reach onScreenClosed by default, which exits through the router only
 * while isCancellable is true. The binding and behavior exist only between onCreateView and
 * onDestroyView; rootBinding throws outside that window, while the null-aware members do nothing.
 */
package seltevel.app.delivery.core.presentation.bottomsheet

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.transition.Transition
import androidx.transition.TransitionSet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.launch
import seltevel.app.delivery.core.extension.addSystemTopPadding
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.extension.hideKeyBoard
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.extension.onBackPressedWhenResumed
import seltevel.app.base.ui.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseBottomSheetFragmentContainerBinding
import androidx.transition.Slide
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

/**
 * Предоставляет базовую функциональность содержимого [BottomSheetFragment]
 * */
abstract class BottomSheetFragment : BaseFragment() {

    /**
     * Sets the vBottomSheet height and also picks the dim formula in onSlide; MATCH_PARENT halves
     * the fade range.
     */
    open val containerHeight: Int = ViewGroup.LayoutParams.MATCH_PARENT
    override val statusBarColor: StatusBarColor? = StatusBarColor.TRANSPARENT_DARK
    open val shouldClipToOutline: Boolean = true
    /**
     * Cleared in onDestroyView, so the setters below become no-ops after the view is gone.
     */
    internal var bottomSheetBehavior: BottomSheetBehavior<ViewGroup>? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    val rootBinding get() = _rootBinding!!
    private var _rootBinding: BaseBottomSheetFragmentContainerBinding? = null
    /**
     * The JVM name keeps this setter from clashing with setCancellable(Boolean); a direct write
     * skips the behavior and dim updates that setCancellable makes.
     */
    @set:JvmName("updateCancellable") protected var isCancellable = true
    private var toggleTransparentAnimator: ViewPropertyAnimator? = null
    var bottomSheetHeightAnimator: ValueAnimator? = null
    private val appRouter: AppRouter by injectNodeRouter()
    open val dimOnlyBetweenHalfExpandedAndExpanded: Boolean = false

    /**
     * Delegates to the container's flag, so it needs a live view.
     */
    var heightAnimationEnabled: Boolean
        get() = rootBinding.vContainer.transitionEnabled
        set(value) {
            rootBinding.vContainer.transitionEnabled = value
        }

    /**
     * Секция анимаций [BottomSheetFragment]
     *
     * Задаем анимации входа и возврата [BottomSheetFragment]. См. [createBottomSheetTransition].
     * */
    init {
        // Set in init, before any view exists; the transitions find their views through the
        // transition names assigned in onViewCreated.
        enterTransition = createBottomSheetTransition(isReturning = false)
        returnTransition = createBottomSheetTransition(isReturning = true)
        // переход возврата может перекрываться с переходом следующего экрана
        allowReturnTransitionOverlap = true
    }

    /**
     * The dim fades through BottomSheetFade while the sheet uses getContentTransition; both share
     * one interpolator and ANIMATION_DURATION.
     */
    private fun createBottomSheetTransition(isReturning: Boolean): TransitionSet = TransitionSet().apply {
        addTransition(BottomSheetFade().addTarget(TRANSITION_NAME_DIM))
        addTransition(getContentTransition(isReturning).addTarget(TRANSITION_NAME_BOTTOM_SHEET))
        interpolator = FastOutSlowInInterpolator()
        duration = ANIMATION_DURATION
    }

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        // Slide offset below which the dim stays fully transparent when
        // dimOnlyBetweenHalfExpandedAndExpanded is on.
        private val slideOffsetAtHalfExpanded = 0.35f
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                // When the sheet can't be dismissed, isn't hideable and isn't a
                // TriStateBottomSheetFragment, the start of a drag snaps it back to expanded.
                BottomSheetBehavior.STATE_DRAGGING -> {
                    // без возможности закрытия возвращаем панель в раскрытое состояние
                    if (!isCancellable &&
                        bottomSheetBehavior?.isHideable != true &&
                        this@BottomSheetFragment !is TriStateBottomSheetFragment
                    ) {
                        bottomSheetBehavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
                    }
                }

                // Hiding the sheet by swiping counts as a close request.
                BottomSheetBehavior.STATE_HIDDEN -> onScreenSwipedDown()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // Returns the fraction of the way value lies from start to stop, e.g. (0.675 − 0.35) /
            // (1 − 0.35) = 0.5.
            fun invLerp(start: Float, stop: Float, value: Float): Float {
                return ((value - start) / (stop - start))
            }
            // The callback can still fire while the binding is null, so the dim is only touched
            // while the view exists.
            if (_rootBinding != null) {
                if (dimOnlyBetweenHalfExpandedAndExpanded) {
                    // The result is clamped to 0..1, so offsets at or below 0.35 give alpha 0 and
                    // offset 1 gives full dim.
                    rootBinding.vDim.alpha = ((invLerp(
                        start = slideOffsetAtHalfExpanded,
                        stop = 1f,
                        value = slideOffset
                    )).coerceIn(0f, 1f))
                } else {
                    // With a MATCH_PARENT sheet, offsets −1..1 map to alpha 0..1, e.g. offset 0
                    // gives 0.5; otherwise offset + 1 reaches 0 only at offset −1.
                    rootBinding.vDim.alpha =
                        if (containerHeight == ViewGroup.LayoutParams.MATCH_PARENT)
                            (slideOffset + 1) / 2
                        else
                            slideOffset + 1
                }
            }
        }
    }

    open fun makeTransparent() {
        rootBinding.vDim.isVisible = false
    }

    open fun makeTransparentSmoothly() {
        // The end action hides the dim once it is faded out; the animator is kept so onDestroyView
        // can cancel it.
        toggleTransparentAnimator = rootBinding.vDim.animate().alpha(0f).withEndAction {
            rootBinding.vDim.isVisible = false
        }
        toggleTransparentAnimator?.start()
    }

    open fun makeNotTransparentSmoothly() {
        // Alpha is reset and the view shown first, so the fade always starts from invisible.
        rootBinding.vDim.apply {
            alpha = 0f
            isVisible = true
        }
        toggleTransparentAnimator = rootBinding.vDim.animate().alpha(1f).withEndAction {
            rootBinding.vDim.isVisible = true
        }
        toggleTransparentAnimator?.start()
    }

    /**
     * Переход содержимого нижней панели. По умолчанию содержимое выезжает снизу.
     *
     * @param isReturning направление перехода экрана. true когда уходим от [BottomSheetFragment],
     * и false когда переходим к [BottomSheetFragment].
     *
     * В случае когда нужен кастомный переход для разных направлений, используйте [isReturning].
     * */
    open fun getContentTransition(isReturning: Boolean): Transition {
        return Slide(Gravity.BOTTOM)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The content layout is inflated straight into vContainer and attached there, so
        // subclasses find their views under the container root.
        _rootBinding = BaseBottomSheetFragmentContainerBinding.inflate(layoutInflater)
        rootBinding.root.also { root ->
            rootBinding.vContainer.also { viewContainer ->
                inflater.inflate(layoutResId, viewContainer)
            }
        }
        return rootBinding.root
    }

    override fun onDestroyView() {
        // Cancelled before the binding is cleared, because its end action reads rootBinding.
        toggleTransparentAnimator?.cancel()
        bottomSheetBehavior = null
        _rootBinding = null
        super.onDestroyView()
    }

    /**
     * Disables cancelling of the [BottomSheetFragment] until the fragment is resumed,
     * then restores the previous `cancellable` value.
     * */
    private fun hackMissClickCancel() {
        // The value captured here is applied on the first resume of the view, replacing any
        // setCancellable value set before then.
        val targetCancellable = isCancellable
        // Until the view first reaches RESUMED the screen can't be closed and the behavior built
        // below is not hideable.
        isCancellable = false
        // repeatOnLifecycle reruns its block on every resume; this flag limits the restore to the
        // first one.
        var isRestored = false
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                if (!isRestored) {
                    isRestored = true
                    // Goes through setCancellable so the behavior and dim clickability are
                    // restored too, not just the field.
                    setCancellable(targetCancellable)
                }
            }
        }
    }

    open fun onScreenClosed() {
        // A close request on a non-cancellable screen is ignored.
        if (isCancellable) appRouter.exit()
    }

    open fun onScreenSwipedDown() = onScreenClosed()

    open fun openDeeplink(url: String) {
        // If the screen isn't cancellable, the exit is skipped but the navigation below still
        // runs.
        onScreenClosed()
        appRouter.navigateTo(BaseScreens.ExternalFlow(url))
    }

    open fun onOutsideClick() = onScreenClosed()

    fun getContainerView(): BottomSheetContainerLayout = rootBinding.vContainer

    override fun onResume() {
        super.onResume()
        hideKeyBoard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needs viewLifecycleOwner, so it runs here, and before setBottomSheetBehavior, which
        // therefore reads isCancellable as false.
        hackMissClickCancel()

        onBackPressedWhenResumed { onScreenClosed() }

        // These names match the targets added in createBottomSheetTransition.
        rootBinding.vBottomSheet.transitionName = TRANSITION_NAME_BOTTOM_SHEET
        rootBinding.vDim.transitionName = TRANSITION_NAME_DIM

        rootBinding.vContainer.setClip(shouldClip = shouldClipToOutline)

        setBottomSheetBehavior()

        rootBinding.vDim.setOnClickListener { onOutsideClick() }

        // The dim starts shown but transparent, so onSlide's clamped alpha can fade it in.
        if (dimOnlyBetweenHalfExpandedAndExpanded) {
            rootBinding.vDim.apply {
                isVisible = true
                alpha = 0f
            }
        }
    }

    private fun setBottomSheetBehavior() = with(rootBinding) {
        setDraggerVisibility(isDraggerVisible = isCancellable)
        updateHeight(containerHeight)
        vCoordinatorContainer.addSystemTopPadding()

        bottomSheetBehavior = BottomSheetBehavior.from<ViewGroup>(vBottomSheet).apply {
            // Skipping the collapsed state makes a swipe-down go from expanded straight to hidden.
            setSkipCollapsed(true)
            setHideable(isCancellable)
            setState(
                BottomSheetBehavior.STATE_EXPANDED
            )
            addBottomSheetCallback(bottomSheetCallback)
        }
    }

    open fun updateHeight(height: Int) {
        // The safe call lets animateToFullscreen's listener run after the view is destroyed
        // without throwing.
        _rootBinding?.vBottomSheet?.updateLayoutParams {
            this.height = height
        }
    }

    open fun setCancellable(isCancellable: Boolean) {
        this.isCancellable = isCancellable
        bottomSheetBehavior?.setHideable(isCancellable)
        if (dimOnlyBetweenHalfExpandedAndExpanded) {
            // Only in this mode does cancellability also switch dim clicks on or off.
            rootBinding.vDim.isClickable = isCancellable
            rootBinding.vDim.isLongClickable = isCancellable
        }
    }

    fun setDraggerTintColor(color: Int) {
        rootBinding.vDragger.backgroundTintList = ColorStateList.valueOf(color)
    }

    /**
     * The dragger height is reserved in exactly one place: when visible, the dragger gets offset8
     * + draggerHeight and vContainer gets draggerHeight; when hidden, only vCoordinatorContainer
     * gets draggerHeight.
     */
    open fun setDraggerVisibility(isDraggerVisible: Boolean) = with(rootBinding) {
        vDragger.isVisible = isDraggerVisible
        val draggerHeight = requireContext().getDimensionPixelSizeKtx(R.dimen.base_bottom_sheet_dragger_height)
        val topMargin =
            requireContext().getDimensionPixelSizeKtx(R.dimen.offset8)
        vDragger.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            this.topMargin =
                if (isDraggerVisible) {
                    topMargin + draggerHeight
                } else {
                    topMargin
                }
        }
        vContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            this.topMargin =
                if (isDraggerVisible) {
                    draggerHeight
                } else {
                    0
                }
        }
        vCoordinatorContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            this.topMargin =
                if (isDraggerVisible) {
                    0
                } else {
                    draggerHeight
                }
        }
    }

    /**
     * Turning off fit-to-contents enables the half-expanded state, and not skipping collapsed
     * allows stopping there.
     */
    fun setHalfExpandable(isHalfExpandable: Boolean) {
        bottomSheetBehavior?.run {
            setSkipCollapsed(!isHalfExpandable)
            setFitToContents(!isHalfExpandable)
        }
    }

    fun setHideable(isHideable: Boolean) {
        // Tied to the fragment lifecycle, not the view's; the value is reapplied on every resume,
        // overriding the hideability from setCancellable, and each call starts another such
        // coroutine.
        lifecycle.coroutineScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                bottomSheetBehavior?.setHideable(isHideable)
            }
        }
    }

    fun setState(state: Int) {
        bottomSheetBehavior?.setState(state)
    }

    fun setPeekHeight(peekHeight: Int) {
        bottomSheetBehavior?.setPeekHeight(peekHeight)
    }

    fun getPeekHeight() = bottomSheetBehavior?.getPeekHeight()

    /**
     * Property forms of the setters above, for subclasses that write `state = ...`. They read
     * null and ignore a null write while the behavior (or the view) does not exist.
     */
    var state: Int?
        @JvmName("sheetState") get() = bottomSheetBehavior?.state
        /**
         * The JVM names keep these accessors from clashing with the setState, setPeekHeight and
         * getPeekHeight functions.
         */
        @JvmName("setSheetState") set(value) {
            if (value != null) setState(value)
        }

    var peekHeight: Int?
        @JvmName("sheetPeekHeight") get() = getPeekHeight()
        @JvmName("setSheetPeekHeight") set(value) {
            if (value != null) setPeekHeight(value)
        }

    var draggerTintColor: Int?
        @JvmName("sheetDraggerTintColor") get() = _rootBinding?.vDragger?.backgroundTintList?.defaultColor
        @JvmName("setSheetDraggerTintColor") set(value) {
            if (value != null) setDraggerTintColor(value)
        }

    fun animateToFullscreen() {
        // The target is the coordinator's current height; each frame writes the animated height
        // via updateHeight, and any running animator is cancelled first so two don't fight.
        val targetHeight = rootBinding.vCoordinator.height
        bottomSheetHeightAnimator?.cancel()
        ValueAnimator.ofInt(rootBinding.vBottomSheet.height, targetHeight).apply {
            duration = ANIMATION_DURATION
            addUpdateListener { updateHeight(animatedValue as Int) }
            bottomSheetHeightAnimator = this
        }.start()
    }

    companion object {
        private const val TRANSITION_NAME_BOTTOM_SHEET = "bottom_sheet_transition_name"
        private const val TRANSITION_NAME_DIM = "dim_transition_name"

        private const val ANIMATION_DURATION = 300L
    }
}
