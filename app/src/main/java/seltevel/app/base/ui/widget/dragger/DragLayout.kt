/*
 * Stacks two child views and turns the vertical nested scrolling that the children cannot use into
 * a damped drag between two resting progress values, 0 and maxProgress. Children report scrolls
 * through onNestedPreScroll and onNestedScroll, and what is left over goes to drag(), which writes
 * the DRAG_PROGRESS property. On release, onStopNestedScroll either snaps to the opposite end or
 * returns to fromProgress, using an ObjectAnimator over the same property. Writing DRAG_PROGRESS
 * first grows this view's wrapped height through extraDragLayoutHeight and, once that is capped,
 * shifts both children up through extraTranslationY, so onMeasure and onLayout read state that the
 * property writes. The view also acts as a nested scrolling child, passing scrolls and flings it
 * does not take on to its own parent, and it tells listeners when a drag starts, how far it has
 * moved and when it stops.
 */
package seltevel.app.base.ui.widget.dragger

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Property
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.NestedScrollingParent
import androidx.core.view.NestedScrollingParentHelper
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import seltevel.app.base.ui.R
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min

/**
 * DragLayout - viewGroup with 2 parts - frameView1 should wrap content and frameView2 - match parent.
 */
class DragLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr), NestedScrollingChild, NestedScrollingParent {

    /**
     * Records the nested scroll axes accepted from the children, which are the scroll sources for
     * this view.
     */
    private val nestedScrollingParentHelper = NestedScrollingParentHelper(this)

    /**
     * Forwards scrolls and flings that this view does not consume to its own nested scrolling
     * parent.
     */
    private val nestedScrollingChildHelper = NestedScrollingChildHelper(this)

    /**
     * Scratch buffer that the ancestor fills in dispatchNestedPreScroll with the x and y it
     * consumed; it is reused on every pre-scroll.
     */
    private val parentScrollConsumed = IntArray(2)

    /**
     * Filled by dispatchNestedScroll with how far the ancestors moved this view in the window; its
     * y part is added to the unconsumed distance in onNestedScroll.
     */
    private val parentOffsetInWindow = IntArray(2)

    /**
     * Raw drag distance in pixels past which a release snaps to the other end; it is also the
     * scale of the log damping in drag(). init replaces the default with the attribute or a
     * dimension resource.
     */
    private var dragDismissDistance = Float.MAX_VALUE

    /**
     * Multiplier on the damped drag distance; a smaller value makes the layout follow the finger
     * less.
     */
    private var dragElasticity = DEFAULT_DRAG_ELASTICITY

    /**
     * First child, assigned in onFinishInflate; when it wraps its content it is measured no taller
     * than the available height.
     */
    private lateinit var frameView1: View
    /**
     * Second child, translated to sit directly under frameView1 and measured exactly
     * maxAvailableHeight tall.
     */
    private lateinit var frameView2: View

    /**
     * Growth added to frameView1's height when this view wraps its content; DRAG_PROGRESS sets it
     * and caps it at the gap between maxAvailableHeight and frameView1's height.
     */
    private var extraDragLayoutHeight: Int = 0
    /**
     * Vertical shift applied to both children, zero or negative; it turns negative only after
     * extraDragLayoutHeight has reached its cap while progress keeps rising.
     */
    private var extraTranslationY: Float = 0f
    /**
     * Largest height spec size seen in onMeasure; it never shrinks, and it doubles as maxProgress.
     */
    private var maxAvailableHeight: Int = 0

    /**
     * Sum of the pre-scroll y that this view left unconsumed during the current gesture; it is
     * reset when a nested scroll is accepted and added to each dy to find the net direction.
     */
    private var totalUnconsumed: Int = 0
    /**
     * Height change made by the last DRAG_PROGRESS writes; it is added to the next pre-scroll dy
     * and then cleared.
     */
    @Volatile private var unconsumedHeightChange: Int = 0
    /**
     * Raw, undamped sum of dy since the drag began; its sign gives the direction and its size
     * decides whether a release snaps.
     */
    private var totalDrag: Float = 0f

    /**
     * Listeners in the order they were added; a listener added twice is notified twice.
     */
    private val callbacks: MutableList<OnDragListener> = ArrayList()

    /**
     * When false, onNestedPreScroll, onNestedScroll and onStopNestedScroll skip all drag handling,
     * while dragUp and dragDown still snap.
     */
    var isDraggable: Boolean = true

    /**
     * Direction flags of an active drag; drag() starts one only when neither is set, draggingDown
     * from maxProgress with negative dy and draggingUp from 0 with positive dy.
     */
    private var draggingDown = false
    private var draggingUp = false

    /**
     * Progress value of the fully expanded end; onMeasure sets it equal to maxAvailableHeight.
     */
    private var maxProgress: Int = 0
    /**
     * Resting progress that the layout returns to; onDragged sets it to 0 or maxProgress, and
     * drag() starts a drag only from those values.
     */
    private var fromProgress: Int = 0

    /**
     * Running snap animation, or null; it is cleared by cancelAnimation and when the animation
     * ends.
     */
    private var progressAnimator: ObjectAnimator? = null

    /**
     * True only when the dl_ignoreNestedScrollWarnings attribute is explicitly false; it turns on
     * the parent check done on attach.
     */
    private var checkNestedScrollParent = false

    /**
     * Gap in pixels kept above frameView2 at full progress, because DRAG_PROGRESS subtracts it
     * from the travel limit.
     */
    var offsetTop: Int = 0
        private set

    init {
        // The attributes are read once; the dismiss distance falls back to a dimension resource,
        // and the TypedArray is recycled afterwards.
        context.obtainStyledAttributes(attrs, R.styleable.DragLayout, defStyleAttr, 0).apply {
            assertDragReady(this)
            dragDismissDistance = getDimensionPixelSize(
                R.styleable.DragLayout_dl_dragDismissDistance,
                this@DragLayout.resources.getDimensionPixelSize(R.dimen.base_draglayout_dismiss_distance)
            ).toFloat()
            dragElasticity = getFloat(R.styleable.DragLayout_dl_dragElasticity, DEFAULT_DRAG_ELASTICITY)
            offsetTop = getDimensionPixelOffset(R.styleable.DragLayout_dl_dragMarginTop, 0)
            recycle()
        }

        // Enables the child helper, so scrolls that this view does not take can reach its parent.
        isNestedScrollingEnabled = true
    }

    /**
     * This method will animate to position specified by "fromProgress" property;
     * if a drag was in progress, listeners are notified when the animation ends
     */
    private fun animateToChosenPosition() {
        // Captured before the flags are cleared below, because only a snap that ends a drag has to
        // report onStopDragging.
        val needSpecialCallbacks = draggingUp || draggingDown

        // Stops any earlier snap, so that two animators never write DRAG_PROGRESS at the same
        // time.
        cancelAnimation()

        // With a single value the animator reads its start from DRAG_PROGRESS.get, which inverts
        // set, so the snap continues from the current position.
        progressAnimator = ObjectAnimator.ofInt(this, DRAG_PROGRESS, fromProgress).apply {
            duration = TUNING_ANIMATION_DURATION
            interpolator = FastOutSlowInInterpolator()
            if (needSpecialCallbacks) {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}

                    // This runs on cancel as well as on a normal end, so onStopDragging is
                    // reported even when a new drag or a detach cuts the snap short.
                    override fun onAnimationEnd(animation: Animator) {
                        progressAnimator = null
                        onDragStopped()
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}
                })
            }
            start()
        }
        // Drag state is cleared as soon as the snap starts, so the next gesture begins fresh even
        // while the animation is still running.
        totalDrag = 0f
        draggingDown = false
        draggingUp = false
    }

    private fun assertDragReady(array: TypedArray) {
        checkNestedScrollParent = !array.getBoolean(R.styleable.DragLayout_dl_ignoreNestedScrollWarnings, true)
    }

    private fun assertNestedScrollParent() {
        if (checkNestedScrollParent) {
            if (parent is NestedScrollView && !(parent as NestedScrollView).isNestedScrollingEnabled) {
                throw IllegalStateException("ViewGroup parent NestedScrollView should have nestedScrollingEnabled=true")
            }
            if (parent is ScrollView && !(parent as ScrollView).isNestedScrollingEnabled) {
                throw IllegalStateException("ViewGroup parent ScrollView should have nestedScrollingEnabled=true")
            }
        }
    }

    private fun cancelAnimation() {
        progressAnimator?.run {
            cancel()
            progressAnimator = null
        }
    }

    /**
     * Applies the scroll delta to the drag progress with elastic damping,
     * starting or cancelling the drag as needed
     */
    private fun drag(dy: Int) {
        // A zero delta must not cancel or restart anything, so it returns before totalDrag and the
        // flags are touched.
        if (dy == 0) return

        totalDrag += dy

        // A drag starts only from a resting end: negative dy at maxProgress starts draggingDown
        // and positive dy at 0 starts draggingUp; anywhere else the scroll is not a drag.
        if (dy < 0 && !draggingUp && !draggingDown && fromProgress == maxProgress) {
            draggingDown = true
            onDragStarted()
        } else if (dy > 0 && !draggingDown && !draggingUp && fromProgress == 0) {
            draggingUp = true
            onDragStarted()
        }

        if (draggingUp || draggingDown) {
            // The damping grows ever more slowly: with a dismiss distance of 100 and elasticity
            // 0.8, a totalDrag of 100 gives 100 × log10(2) × 0.8 ≈ 24 pixels, and a totalDrag of
            // 900 gives 80.
            var dragScrollDistance: Float = (dragDismissDistance *
                    log10(1 + abs(totalDrag) / dragDismissDistance) * dragElasticity)

            // modulate the drag amount depending on direction facing
            if (draggingDown) dragScrollDistance *= -1f

            // Stops a running snap so the finger takes over the progress at once.
            cancelAnimation()
            // Scrolling back past the origin ends the drag without a stop callback and pins the
            // progress to the end where the drag started.
            if (draggingDown && totalDrag >= 0) {
                draggingDown = false
                totalDrag = 0f
                DRAG_PROGRESS.set(this, maxProgress)
            } else if (draggingUp && totalDrag <= 0) {
                draggingUp = false
                totalDrag = 0f
                DRAG_PROGRESS.set(this, 0)
            } else {
                val progress = when {
                    draggingUp -> 0
                    else -> maxProgress
                }
                // Damped pixels become progress units through frameView2's height; when that
                // height equals maxProgress of 2000, dragging down by 24 pixels gives progress
                // 1976.
                DRAG_PROGRESS.set(this, progress + (dragScrollDistance * maxProgress / frameView2.measuredHeight).toInt())
            }
        } else {
            // No drag is active, for example when scrolling starts away from a resting end, so the
            // layout is sent back to fromProgress.
            onCancelDrag()
        }
    }

    /**
     * Calculates the scroll offset needed to reach the given progress
     *
     * @param progress - progress to scroll to
     *
     * @return - calculated scrollByValue - needed to scroll to reach progress
     */
    private fun getScrollByProgress(progress: Int): Float {
        val unv = frameView1.measuredHeight
        val vis = frameView2.measuredHeight
        val newY = progress * vis / maxProgress.toFloat()
        return min(newY.toInt(), abs(vis - unv)) - newY
    }

    /**
     * True when the net scroll heads toward the start of the content, comes from frameView1,
     * frameView1 can still scroll that way and the children are unshifted; frameView1 then keeps
     * the scroll.
     */
    private fun isFirstVisibleAndScrollingUp(dy: Int, target: View): Boolean {
        val totalDragPlusUnconsumed = dy + totalUnconsumed
        if (totalDragPlusUnconsumed < 0 &&
            target == frameView1 &&
            frameView1.canScrollVertically(CAN_SCROLL_UP) &&
            extraTranslationY == 0f
        ) {
            return true
        }
        return false
    }

    /**
     * Mirror check for frameView2: the net scroll heads toward the end, frameView2 can still
     * scroll that way and the children are shifted up, so frameView2 keeps the scroll.
     */
    private fun isSecondVisibleAndScrollingDown(dy: Int, target: View): Boolean {
        val totalDragPlusUnconsumed = dy + totalUnconsumed
        if (totalDragPlusUnconsumed > 0 &&
            target == frameView2 &&
            frameView2.canScrollVertically(CAN_SCROLL_DOWN) &&
            extraTranslationY < 0f
        ) {
            return true
        }
        return false
    }

    private fun onCancelDrag() {
        animateToChosenPosition()
    }

    private fun onDragStarted() {
        callbacks.forEach(OnDragListener::onStartDragging)
    }

    private fun onDragStopped() {
        callbacks.forEach(OnDragListener::onStopDragging)
    }

    /**
     * Snaps to the end opposite the drag, maxProgress after draggingUp and 0 otherwise; dragUp and
     * dragDown reuse it to move without a gesture.
     */
    private fun onDragged() {
        fromProgress = when {
            draggingUp -> maxProgress
            else -> 0
        }
        animateToChosenPosition()
    }

    /**
     * Reports progress as value / maxProgress, so 0 at the collapsed end and 1 at maxProgress.
     */
    private fun onScrolledPercent(progress: Float) {
        callbacks.forEach { listener -> listener.onDragged(progress) }
    }

    /**
     * Listener for drag start, progress and stop
     */
    interface OnDragListener {
        /**
         * Called on every DRAG_PROGRESS write, from drags and snaps alike.
         */
        fun onDragged(progress: Float)

        /**
         * Called once when drag() turns a scroll into a drag.
         */
        fun onStartDragging()

        /**
         * Called when a snap that ends a drag finishes or is cancelled, and also after dragUp; a
         * drag reversed back past its origin ends without it.
         */
        fun onStopDragging()
    }

    fun addDragListener(listener: OnDragListener) {
        callbacks.add(listener)
    }

    /**
     * These dispatchers delegate to the child helper, which reaches a parent only after
     * startNestedScroll has found one in onNestedScrollAccepted.
     */
    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        return nestedScrollingChildHelper.dispatchNestedFling(velocityX, velocityY, consumed)
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        return nestedScrollingChildHelper.dispatchNestedPreFling(velocityX, velocityY)
    }

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean {
        return nestedScrollingChildHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)
    }

    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?
    ): Boolean {
        return nestedScrollingChildHelper.dispatchNestedScroll(
            dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
            offsetInWindow
        )
    }

    /**
     * Clears draggingUp so that onDragged picks progress 0.
     */
    fun dragDown() {
        draggingUp = false
        onDragged()
    }

    /**
     * Because draggingUp is set, the snap to maxProgress also reports onStopDragging when it ends.
     */
    fun dragUp() {
        draggingUp = true
        onDragged()
    }

    override fun getNestedScrollAxes(): Int {
        return nestedScrollingParentHelper.nestedScrollAxes
    }

    override fun hasNestedScrollingParent(): Boolean {
        return nestedScrollingChildHelper.hasNestedScrollingParent()
    }

    override fun isNestedScrollingEnabled(): Boolean {
        return nestedScrollingChildHelper.isNestedScrollingEnabled
    }

    /**
     * The parent is checked on attach; when the check is enabled, this throws if the parent is a
     * ScrollView or NestedScrollView with nested scrolling turned off.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        assertNestedScrollParent()
    }

    /**
     * The snap is stopped before detach; its end listener still runs, so a pending stop
     * notification is delivered.
     */
    override fun onDetachedFromWindow() {
        cancelAnimation()
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Only the first two children are used, and they are assigned only here, so both must
        // exist once inflation finishes.
        frameView1 = getChildAt(0)

        frameView2 = getChildAt(1)
    }

    @Suppress("MagicNumber")
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Both children are placed at the top; their vertical positions come only from
        // translationY, which DRAG_PROGRESS also updates directly between layouts.
        frameView1.layout(0, 0, r - l, frameView1.measuredHeight)

        frameView2.layout(0, 0, r - l, frameView2.measuredHeight)

        frameView1.translationY = extraTranslationY

        // Keeps frameView2 directly below frameView1, shifted by the same amount.
        frameView2.translationY = extraTranslationY + frameView1.measuredHeight
    }

    @Suppress("MagicNumber")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        var frameViewHeightSpec = heightMeasureSpec
        // A wrap-content frameView1 is capped at the available height; an UNSPECIFIED spec is
        // passed on unchanged.
        if (frameView1.layoutParams.height == LayoutParams.WRAP_CONTENT && heightMode != MeasureSpec.UNSPECIFIED) {
            frameViewHeightSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.AT_MOST)
        }

        frameView1.measure(widthMeasureSpec, frameViewHeightSpec)
        // Keeps the largest height ever offered, so a later spec with a smaller or zero size does
        // not shrink the travel range.
        maxAvailableHeight = maxOf(maxAvailableHeight, heightSize)

        maxProgress = maxAvailableHeight

        val newHeightSpec = MeasureSpec.makeMeasureSpec(maxAvailableHeight, MeasureSpec.EXACTLY)
        // frameView2 is forced to exactly that height, whatever its own layout params say.
        frameView2.measure(widthMeasureSpec, newHeightSpec)

        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val height = when (heightMode) {
            // When wrapping, the height is frameView1 plus the growth from DRAG_PROGRESS, for
            // example 500 + 950 = 1450 at progress 1000 in the example at DRAG_PROGRESS.set; with
            // EXACTLY the spec wins and only translation moves the children.
            MeasureSpec.AT_MOST, MeasureSpec.UNSPECIFIED -> frameView1.measuredHeight + extraDragLayoutHeight
            else -> MeasureSpec.getSize(heightMeasureSpec)
        }

        val widthSizeAndState = View.resolveSizeAndState(widthSize, widthMeasureSpec, 0)
        // resolveSizeAndState clips the wrapped height to an AT_MOST limit and sets
        // MEASURED_STATE_TOO_SMALL when that limit is exceeded.
        val heightSizeAndState = View.resolveSizeAndState(height, heightMeasureSpec, 0)
        setMeasuredDimension(widthSizeAndState, heightSizeAndState)
    }

    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        return when {
            // Claims the fling when frameView1 flings while the children are shifted up, or
            // frameView2 flings while they are not; only otherwise is the parent asked.
            target == frameView1 && extraTranslationY < 0 ||
                    target == frameView2 && extraTranslationY == 0f ||
                    dispatchNestedFling(velocityX, velocityY, consumed) -> true
            else -> false
        }
    }

    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        return when {
            // Returning true here stops the child's own fling in the same two states; in all other
            // cases the parent decides.
            target == frameView1 && extraTranslationY < 0 ||
                    target == frameView2 && extraTranslationY == 0f ||
                    dispatchNestedPreFling(velocityX, velocityY) -> true
            else -> false
        }
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray) {
        // Adds and clears the height change from the last DRAG_PROGRESS writes, so the drag logic
        // sees dy corrected by the layout's own growth while the parent still gets the raw dy.
        val changedDy = dy + unconsumedHeightChange
        unconsumedHeightChange = 0

        var dispatchToParent = true
        if (isDraggable) {
            // An active drag being reversed is fed to drag() and consumed in full, so the layout
            // retreats toward its origin before any child scrolls.
            if ((draggingDown && changedDy > 0 ||
                        draggingUp && changedDy < 0)
            ) {
                drag(changedDy)
                consumed[1] = dy
            }
            // Raw dy against the drag direction is consumed even when the height correction
            // changed its sign, so no child scrolls underneath a drag.
            if (draggingDown && dy > 0 || draggingUp && dy < 0) {
                consumed[1] = dy
            }

            // A drag is considered only when neither child can keep the scroll for itself.
            if (!isFirstVisibleAndScrollingUp(changedDy, target) &&
                !isSecondVisibleAndScrollingDown(changedDy, target)
            ) {
                // A net forward scroll from progress 0, or during draggingUp, drags only once
                // frameView1 has reached its end; before that, frameView1 scrolls and the parent
                // is left out.
                if (totalUnconsumed + changedDy > 0 && (draggingUp || fromProgress == 0)) {
                    // user scroll try to move first to second and we have drag
                    if (!frameView1.canScrollVertically(CAN_SCROLL_DOWN)) {
                        drag(changedDy)
                        // We're setting the drag amount ourselves so consume all of the y scroll
                        consumed[1] = dy
                    } else {
                        dispatchToParent = false
                    }
                } else if (changedDy < 0 && (draggingDown || fromProgress == maxProgress)) {
                    // A backward scroll at maxProgress, or during draggingDown, drags only once
                    // frameView2 is back at its top; otherwise frameView2 scrolls alone.
                    if (!frameView2.canScrollVertically(CAN_SCROLL_UP)) {
                        drag(changedDy)
                        consumed[1] = dy
                    } else {
                        dispatchToParent = false
                    }
                }
            } else {
                // A child can take the scroll itself, so neither a drag nor the parent gets it.
                dispatchToParent = false
            }
        }

        // Check if parent should also handle the scroll
        if (dispatchToParent && !isFirstVisibleAndScrollingUp(dy, target) &&
            !isSecondVisibleAndScrollingDown(dy, target)
        ) {
            // Adds what is still unconsumed to totalUnconsumed, then offers that remainder to the
            // parent and adds the parent's share to consumed.
            totalUnconsumed += dy - consumed[1]
            if (dispatchNestedPreScroll(dx - consumed[0], dy - consumed[1], parentScrollConsumed, null)) {
                consumed[0] += parentScrollConsumed[0]
                consumed[1] += parentScrollConsumed[1]
            }
        }
    }

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int) {
        // Leftovers go to the parent first; parentOffsetInWindow then holds how far the parent
        // moved this view.
        dispatchNestedScroll(
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            parentOffsetInWindow
        )
        if (isDraggable) {
            // Only what neither the child nor the ancestors took, corrected by that window shift,
            // drives the drag.
            drag(dyUnconsumed + parentOffsetInWindow[1])
        }
    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int) {
        nestedScrollingParentHelper.onNestedScrollAccepted(child, target, axes)
        // Starts this view's own nested scroll with its parent, vertical only, so the dispatch
        // calls above have somewhere to go.
        startNestedScroll(axes and ViewCompat.SCROLL_AXIS_VERTICAL)

        // Each gesture begins with no direction and no carried-over scroll or height change.
        draggingDown = false
        draggingUp = false
        unconsumedHeightChange = 0
        totalUnconsumed = 0
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            // Copies only the indices present in both arrays, which hold two values each.
            for (i in parentScrollConsumed.indices.intersect(state.parentScrollConsumed.indices)) {
                parentScrollConsumed[i] = state.parentScrollConsumed[i]
            }
            for (i in parentOffsetInWindow.indices.intersect(state.parentOffsetInWindow.indices)) {
                parentOffsetInWindow[i] = state.parentOffsetInWindow[i]
            }
            extraDragLayoutHeight = state.extraDragLayoutHeight
            extraTranslationY = state.extraTranslationY
            dragDismissDistance = state.dragDismissDistance
            dragElasticity = state.dragElasticity
            maxAvailableHeight = state.maxAvailableHeight
            totalUnconsumed = state.totalUnconsumed
            unconsumedHeightChange = state.unconsumedHeightChange
            totalDrag = state.totalDrag
            maxProgress = state.maxProgress
            fromProgress = state.fromProgress
            offsetTop = state.offsetTop
            // The restored translation is applied by the next onLayout; the drag flags,
            // isDraggable and the listeners are not part of the saved state.
            super.onRestoreInstanceState(state.superState)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        // A null super state is replaced by EMPTY_STATE, because SavedState needs a non-null
        // Parcelable.
        return SavedState(super.onSaveInstanceState() ?: BaseSavedState.EMPTY_STATE).also { state ->
            for (i in parentScrollConsumed.indices.intersect(state.parentScrollConsumed.indices)) {
                state.parentScrollConsumed[i] = parentScrollConsumed[i]
            }
            for (i in parentOffsetInWindow.indices.intersect(state.parentOffsetInWindow.indices)) {
                state.parentOffsetInWindow[i] = parentOffsetInWindow[i]
            }
            state.extraDragLayoutHeight = extraDragLayoutHeight
            state.extraTranslationY = extraTranslationY
            state.dragDismissDistance = dragDismissDistance
            state.dragElasticity = dragElasticity
            state.maxAvailableHeight = maxAvailableHeight
            state.totalUnconsumed = totalUnconsumed
            state.unconsumedHeightChange = unconsumedHeightChange
            state.totalDrag = totalDrag
            state.maxProgress = maxProgress
            state.fromProgress = fromProgress
            state.offsetTop = offsetTop
        }
    }

    override fun onStartNestedScroll(child: View, target: View, axes: Int): Boolean {
        // Accepts any gesture with a vertical component, from either child.
        return axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
    }

    override fun onStopNestedScroll(child: View) {
        nestedScrollingParentHelper.onStopNestedScroll(child)
        if (isDraggable) {
            // Release is decided by the raw, undamped distance: with a dismiss distance of 100, a
            // totalDrag of −120 snaps to the opposite end, while −60 returns to fromProgress.
            if (abs(totalDrag) >= dragDismissDistance) {
                onDragged()
            } else {
                onCancelDrag()
            }
        }
        // Ends this view's nested scroll with its parent after the snap has started.
        stopNestedScroll()
    }

    fun removeListener(listener: OnDragListener) {
        // Removes one occurrence; a listener that was never added is ignored.
        callbacks.remove(listener)
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        nestedScrollingChildHelper.isNestedScrollingEnabled = enabled
    }

    override fun startNestedScroll(axes: Int): Boolean {
        return nestedScrollingChildHelper.startNestedScroll(axes)
    }

    override fun stopNestedScroll() {
        nestedScrollingChildHelper.stopNestedScroll()
    }

    /**
     * Carries the layout's scroll and drag fields across recreation; any field not listed here
     * starts again from its default.
     */
    class SavedState : BaseSavedState {
        val parentScrollConsumed = IntArray(2)
        val parentOffsetInWindow = IntArray(2)

        var extraDragLayoutHeight: Int = 0
        var extraTranslationY: Float = 0f
        var dragDismissDistance = Float.MAX_VALUE
        var dragElasticity = DEFAULT_DRAG_ELASTICITY
        var maxAvailableHeight: Int = 0

        var totalUnconsumed: Int = 0
        var unconsumedHeightChange: Int = 0
        var totalDrag: Float = 0f

        var maxProgress: Int = 0
        var fromProgress: Int = 0
        var offsetTop: Int = 0

        /**
         * Reads the fields in exactly the order writeToParcel writes them; readIntArray expects
         * the written length to match the two-element arrays.
         */
        constructor(source: Parcel) : super(source) {
            source.readIntArray(parentScrollConsumed)
            source.readIntArray(parentOffsetInWindow)
            extraDragLayoutHeight = source.readInt()
            extraTranslationY = source.readFloat()
            dragDismissDistance = source.readFloat()
            dragElasticity = source.readFloat()
            maxAvailableHeight = source.readInt()
            totalUnconsumed = source.readInt()
            unconsumedHeightChange = source.readInt()
            totalDrag = source.readFloat()
            maxProgress = source.readInt()
            fromProgress = source.readInt()
            offsetTop = source.readInt()
        }

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeIntArray(parentScrollConsumed)
            out.writeIntArray(parentOffsetInWindow)
            out.writeInt(extraDragLayoutHeight)
            out.writeFloat(extraTranslationY)
            out.writeFloat(dragDismissDistance)
            out.writeFloat(dragElasticity)
            out.writeInt(maxAvailableHeight)
            out.writeInt(totalUnconsumed)
            out.writeInt(unconsumedHeightChange)
            out.writeFloat(totalDrag)
            out.writeInt(maxProgress)
            out.writeInt(fromProgress)
            out.writeInt(offsetTop)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {
        /**
         * Snap duration in milliseconds.
         */
        const val TUNING_ANIMATION_DURATION = 400L
        const val DEFAULT_DRAG_ELASTICITY = 0.8f
        private const val MIN_DRAG_PROGRESS = 0
        /**
         * Direction arguments for canScrollVertically: negative checks toward the start of the
         * content, positive toward the end.
         */
        private const val CAN_SCROLL_UP = -1
        private const val CAN_SCROLL_DOWN = 1

        /**
         * Property for animating the drag progress; setting it reports the progress through onScrolledPercent
         */
        private val DRAG_PROGRESS: Property<DragLayout, Int> =
            object : Property<DragLayout, Int>(Int::class.java, "drag_progress") {
                override fun get(dragLayout: DragLayout): Int {
                    // Inverse of set: extraDragLayoutHeight − extraTranslationY equals the
                    // unclamped scrollY, which is scaled back to progress; the animator reads this
                    // as its start value.
                    val fullHeight = dragLayout.frameView1.measuredHeight
                    val partHeight = dragLayout.extraDragLayoutHeight - dragLayout.extraTranslationY
                    val limit = max(dragLayout.maxAvailableHeight, fullHeight) - dragLayout.offsetTop
                    return (partHeight * dragLayout.maxProgress / limit).toInt()
                }

                override fun set(dragLayout: DragLayout, value: Int) {
                    val unv = dragLayout.frameView1.measuredHeight
                    // The listener fraction uses float division by maxProgress.
                    dragLayout.onScrolledPercent(value.toFloat() / dragLayout.maxProgress)
                    val limit = max(dragLayout.maxAvailableHeight, unv) - dragLayout.offsetTop
                    // Example with maxAvailableHeight = maxProgress = 2000, frameView1 500 tall
                    // and offsetTop 100: limit is 1900, so value 1000 gives scrollY 950, growth
                    // 950 and no shift, while value 2000 gives scrollY 1900, growth capped at 1500
                    // and a shift of −400, leaving frameView2's top at 100.
                    val scrollY = (limit * value).toFloat() / dragLayout.maxProgress
                    val newY = min(scrollY.toInt(), abs(dragLayout.maxAvailableHeight - unv))
                    // Accumulates the growth so that onNestedPreScroll can fold it into the next
                    // dy.
                    dragLayout.unconsumedHeightChange += newY - dragLayout.extraDragLayoutHeight
                    dragLayout.extraDragLayoutHeight = newY
                    dragLayout.extraTranslationY = newY - scrollY
                    // Translations are set now so the move shows at once; requestLayout then
                    // remeasures with the new extra height.
                    dragLayout.frameView1.translationY = dragLayout.extraTranslationY
                    dragLayout.frameView2.translationY = dragLayout.extraTranslationY + dragLayout.frameView1.measuredHeight
                    dragLayout.requestLayout()
                }
            }
    }
}
